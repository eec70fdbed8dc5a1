// Stand-in for the fr.pcsoft.wdjava runtime: a combo, shown as a Spinner over the list's entries.
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.Spinner;

import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

public class WDCombo extends WDListe
{
	@Override
	protected View creerVue(Context contexte)
	{
		return new Spinner(contexte);
	}
}
