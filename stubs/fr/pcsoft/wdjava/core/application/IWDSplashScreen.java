// Stand-in for the fr.pcsoft.wdjava runtime: what the launcher shows while the project starts.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	int getIdImageFond();

	int getModeAffichageImageFond();

	int getIdNomApplication();

	int getIdInfoVersion();

	int getIdLogo();

	boolean isAvecAnimationChargement();

	int getIdMessageChargement();

	int getCouleurLibelle();

	IWDDegrade getFondDegrade();

	int getCouleurFond();
}
