// Stand-in for the fr.pcsoft.wdjava runtime: a window's action bar, shown as a row above it: the
// left button, when set on, closes the window; then the window's title.
package fr.pcsoft.wdjava.ui.actionbar;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	private boolean boutonGauche;

	public void setParamBoutonGauche(boolean actif, int type, String libelle, String image)
	{
		boutonGauche = actif;
	}

	public void setParamBoutonDroit(boolean actif, int type, String libelle, String image) {}
	public void setStyleActionBar(int couleur, int couleurFond, boolean ombre) {}

	@Override
	public View construireVue(Context contexte)
	{
		LinearLayout barre = new LinearLayout(contexte);
		barre.setTag(nom);
		if (boutonGauche)
		{
			Button gauche = new Button(contexte);
			gauche.setText("<");
			gauche.setOnClickListener(v -> fenetre.fermer());
			barre.addView(gauche);
		}
		TextView titre = new TextView(contexte);
		titre.setText(fenetre.getTitre());
		barre.addView(titre);
		vue = barre;
		return barre;
	}
}
