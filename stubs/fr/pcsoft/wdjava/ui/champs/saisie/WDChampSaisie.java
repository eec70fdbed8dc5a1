// Stand-in for the fr.pcsoft.wdjava runtime: an edit field, shown as an EditText; its value is the text typed.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisie extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		EditText saisie = new EditText(contexte);
		saisie.setHint(libelle);
		saisie.setText(valeur);
		return saisie;
	}

	@Override
	public String getValeurLiee()
	{
		return vue == null ? valeur : ((EditText) vue).getText().toString();
	}

	@Override
	public void setValeurLiee(String valeur)
	{
		super.setValeurLiee(valeur);
		if (vue != null)
			((EditText) vue).setText(valeur);
	}
}
