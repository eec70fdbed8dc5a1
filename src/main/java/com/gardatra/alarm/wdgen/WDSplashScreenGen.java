/*
 * Gives the splash screen its fixed setup: string resource ids for the title, version and message,
 * the logo drawable, and a loading animation. The background uses a plain colour value, with no
 * image and no gradient.
 */
package com.gardatra.alarm.wdgen;

import com.gardatra.alarm.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	@Override
	public int  getIdImageFond() {
		return 0;
	}

	@Override
	public int  getModeAffichageImageFond() {
		return 0;
	}

	@Override
	public int  getIdNomApplication() {
		return R.string.splashscreen_title;
	}

	@Override
	public int  getIdInfoVersion() {
		return R.string.splashscreen_version;
	}

	@Override
	public int  getIdLogo() {
		// The same drawable that declarerRessources in GWDPHome_Alarm registers from
		// logo-3s-bleu.png.
		return R.drawable.logo_3s_bleu_3;
	}

	@Override
	public boolean  isAvecAnimationChargement() {
		return true;
	}

	@Override
	public int  getIdMessageChargement() {
		return R.string.splashscreen_message;
	}

	@Override
	public int  getCouleurLibelle() {
		return 0;
	}

	@Override
	public IWDDegrade  getFondDegrade() {
		// No gradient object is supplied, so the background is given only by getCouleurFond.
		return null;
	}

	@Override
	public int  getCouleurFond() {
		return 16777215;
	}

}
