// Stand-in for the fr.pcsoft.wdjava runtime: toasts, shown as Android toasts.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;

import fr.pcsoft.wdjava.core.context.WDContexte;

public final class WDAPIToast
{
	private WDAPIToast()
	{
	}

	public static void toastAffiche(String message)
	{
		toastAffiche(message, 0, 1);
	}

	/** Duration 0 is short, any other long; the position is the renderer's, which is not rebuilt. */
	public static void toastAffiche(String message, int duree, int position)
	{
		Toast.makeText(WDContexte.getActivite(), message, duree == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
	}
}
