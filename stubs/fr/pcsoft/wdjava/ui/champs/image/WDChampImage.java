// Stand-in for the fr.pcsoft.wdjava runtime: an image control, shown as an empty ImageView (no image is drawn).
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		return new ImageView(contexte);
	}

	public void setTransparence(int transparence) {}
	public void setParamImage(int mode, int position, boolean lisse, int opacite) {}
	public void setSymetrie(int symetrie) {}
	public void setZoneClicage(boolean zone) {}
	public void setPCodeMultitouch(boolean multitouch) {}
	public void setChargementEnTacheDeFond(boolean tacheDeFond) {}
	public void setOrientationExif(boolean exif) {}
	public void setParamAnimation(boolean anime, int duree, boolean boucle, boolean inverse) {}
	public void setAnimationInitiale(boolean anime) {}
}
