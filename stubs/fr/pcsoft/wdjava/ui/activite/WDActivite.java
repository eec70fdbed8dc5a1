// Stand-in for the fr.pcsoft.wdjava runtime: the activity that shows a window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDFenetre fenetre = getFenetre();
		WDContexte.setPremierPlan(this, fenetre);
		setContentView(fenetre.construire(this));
		setTitle(fenetre.getTitre());
		fenetre.initialiserChamps();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDContexte.setPremierPlan(this, getFenetre());
		getFenetre().auPremierPlan();
	}
}
