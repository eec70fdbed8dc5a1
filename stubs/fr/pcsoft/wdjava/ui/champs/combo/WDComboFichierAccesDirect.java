// Stand-in for the fr.pcsoft.wdjava runtime: a combo filled from a data file, read again whenever its
// window comes back to the front.
package fr.pcsoft.wdjava.ui.champs.combo;

public class WDComboFichierAccesDirect extends WDCombo
{
	@Override
	public void auPremierPlan()
	{
		remplir();
	}
}
