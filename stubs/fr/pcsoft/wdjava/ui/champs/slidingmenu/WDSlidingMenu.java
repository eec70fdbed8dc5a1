// Stand-in for the fr.pcsoft.wdjava runtime: a window's sliding pane, holding an internal window, hidden until shown.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDSlidingMenu extends WDChamp
{
	private String nomFenetreInterne;
	private WDFenetre fenetreInterne;

	public void setFenetreInterne(String nom)
	{
		nomFenetreInterne = nom;
	}

	public void setParamSlidingMenu(int mode, boolean ombre, int largeur) {}

	@Override
	public View construireVue(Context contexte)
	{
		fenetreInterne = WDProjet.getInstance().getFenetreInterne(nomFenetreInterne);
		FrameLayout volet = new FrameLayout(contexte);
		volet.setBackgroundColor(0xFFFFFFFF);
		volet.addView(fenetreInterne.construire((Activity) contexte));
		volet.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.START));
		volet.setVisibility(View.GONE);
		vue = volet;
		return volet;
	}

	@Override
	public void init()
	{
		fenetreInterne.initialiserChamps();
	}

	public boolean isVisible()
	{
		return vue != null && vue.getVisibility() == View.VISIBLE;
	}

	@Override
	public void setVisible(boolean visible)
	{
		vue.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
