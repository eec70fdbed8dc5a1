/*
 * Holds the single project object for the app, created when the class loads, and sets it up with
 * fixed settings, its windows and its bundled resource files. The static block runs after
 * ms_Project is built, so it configures an instance that already exists. The constructor hands
 * each window object to ajouterFenetre under a string key. The getters return those same objects.
 * WDLanceur is the entry point: init calls GWDPHome_Alarm_InitProjet and run calls lancerProjet
 * with "FEN_Principale". The remaining overrides return constant values to the WDProjet base
 * class.
 */
package com.gardatra.alarm.wdgen;

import com.gardatra.alarm.R;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDPHome_Alarm extends WDProjet  {

	/**
	 * Built during class initialisation, before the static block below, because Java runs static
	 * initialisers in the order they appear in the file.
	 */
	public static GWDPHome_Alarm ms_Project = new GWDPHome_Alarm();

	/**
	 * Java runs instance field initialisers before the constructor body, so every window field is
	 * non-null by the time the constructor passes it to ajouterFenetre.
	 */
	public GWDFFEN_Principale mWD_FEN_Principale = new GWDFFEN_Principale();
	public GWDFFEN_parametres mWD_FEN_parametres = new GWDFFEN_parametres();
	public GWDFFEN_statut mWD_FEN_statut = new GWDFFEN_statut();
	public GWDFFEN_domotique mWD_FEN_domotique = new GWDFFEN_domotique();
	public GWDFFEN_aide mWD_FEN_aide = new GWDFFEN_aide();
	public GWDFFEN_Liste mWD_FEN_Liste = new GWDFFEN_Liste();
	public GWDFFEN_Ajoutcentral mWD_FEN_Ajoutcentral = new GWDFFEN_Ajoutcentral();
	public GWDFIFI_Sliding mWD_FI_Sliding = new GWDFIFI_Sliding();
	static {				
		ms_Project.setLangueProjet( new int[] { 1 } , new int[] { 0 } , 1);		
		ms_Project.setNomAnalyseProjet( "home_alarm");		
		ms_Project.setModeGestionFichier( true );
		ms_Project.setCreationAutomatiqueFichierDonnees( true );
		// A one-element array: the project names a single procedure collection.
		ms_Project.setNomCollectionProcedure(new String[] { "GWDCPCOL_ProceduresGlobales" });
	}

	/**
	 * Each string key is paired with the field of the same window. lancerProjet in WDLanceur.run
	 * looks up "FEN_Principale", so that key must stay the same as the one registered here.
	 */
	public GWDPHome_Alarm() {
		ajouterFenetre( "FEN_Principale" , mWD_FEN_Principale );
		ajouterFenetre( "FEN_parametres" , mWD_FEN_parametres );
		ajouterFenetre( "FEN_statut" , mWD_FEN_statut );
		ajouterFenetre( "FEN_domotique" , mWD_FEN_domotique );
		ajouterFenetre( "FEN_aide" , mWD_FEN_aide );
		ajouterFenetre( "FEN_Liste" , mWD_FEN_Liste );
		ajouterFenetre( "FEN_Ajoutcentral" , mWD_FEN_Ajoutcentral );
		// FI_Sliding is the only entry passed by name alone, with no instance. Its object is still
		// the field mWD_FI_Sliding, which getFI_Sliding returns.
		ajouterFenetreInterne( "FI_Sliding");
	}



	/**
	 * Each window getter calls verifierOuverte on the stored field before returning it. The object
	 * returned is always the one created with the project, never a new one.
	 */
	public GWDFFEN_Principale getFEN_Principale() {
		mWD_FEN_Principale.verifierOuverte();
		return mWD_FEN_Principale ;
	}
	public GWDFFEN_parametres getFEN_parametres() {
		mWD_FEN_parametres.verifierOuverte();
		return mWD_FEN_parametres ;
	}
	public GWDFFEN_statut getFEN_statut() {
		mWD_FEN_statut.verifierOuverte();
		return mWD_FEN_statut ;
	}
	public GWDFFEN_domotique getFEN_domotique() {
		mWD_FEN_domotique.verifierOuverte();
		return mWD_FEN_domotique ;
	}
	public GWDFFEN_aide getFEN_aide() {
		mWD_FEN_aide.verifierOuverte();
		return mWD_FEN_aide ;
	}
	public GWDFFEN_Liste getFEN_Liste() {
		mWD_FEN_Liste.verifierOuverte();
		return mWD_FEN_Liste ;
	}
	public GWDFFEN_Ajoutcentral getFEN_Ajoutcentral() {
		mWD_FEN_Ajoutcentral.verifierOuverte();
		return mWD_FEN_Ajoutcentral ;
	}
	/**
	 * Unlike the window getters, this returns the field without calling verifierOuverte.
	 */
	public GWDFIFI_Sliding getFI_Sliding() {
		return mWD_FI_Sliding ;
	}

	public static class WDLanceur extends WDAbstractLanceur {
		@Override
		public void init() {
			// Passes null as the parameter array, which GWDPHome_Alarm_InitProjet forwards
			// unchanged to initialiserProjet.
			GWDPHome_Alarm_InitProjet(null);
		}

		@Override
		public void run() {
			ms_Project.lancerProjet( "FEN_Principale");
		}
	}

	/**
	 * Fixed value, read by the base class. The same holds for the other constant overrides below.
	 */
	@Override
	public String  getVersionApplication() {
		return "1.00Aa";
	}

	@Override
	public String  getNomAPK() {
		return "3S Alarm";
	}

	@Override
	public int  getIdNomApplication() {
		return R.string.app_name;
	}

	@Override
	public boolean  isModeAnsi() {
		return false;
	}

	@Override
	public boolean  isAffectationTableauParCopie() {
		return true;
	}

	@Override
	public boolean  isAssistanceAutoHFActive() {
		return true;
	}

	@Override
	public String  getPackageRacine() {
		return "com.gardatra.alarm";
	}

	@Override
	public int  getIdIconeApplication() {
		return R.drawable.logo2_2;
	}

	@Override
	public int  getInfoPlateforme(EWDInfoPlateforme pInfo ) {
		// Starts at 0, so any EWDInfoPlateforme constant the switch does not list returns 0.
		int vRenvoi = 0;
		switch ( pInfo ) {
			case LARGEUR_ECRAN:
				vRenvoi = 320;
				break;
			case HAUTEUR_ECRAN:
				vRenvoi = 533;
				break;
			case DPI_ECRAN:
				vRenvoi = 240;
				break;
			// These two cases fall through to one branch: asking for either HAUTEUR_BARRE_SYSTEME
			// or HAUTEUR_BARRE_TITRE returns 25.
			case HAUTEUR_BARRE_SYSTEME:
			case HAUTEUR_BARRE_TITRE:
				vRenvoi = 25;
				break;
			case HAUTEUR_ACTION_BAR:
				vRenvoi = 48;
				break;
			// Set explicitly even though it equals the default.
			case HAUTEUR_BARRE_BAS:
				vRenvoi = 0;
				break;
		}

		return vRenvoi;
	}

	@Override
	public boolean  isActiveThemeMaterialDesign() {
		return false;
	}

	@Override
	protected void  declarerRessources() {
		this.ajouterFichierAssocie( "C:\\USERS\\DEV\\DESKTOP\\HOME ALARM\\WNH01050B.PNG?_3NP_50_20_30_30", R.drawable.wnh01050b_39_np3_50_20_30_30 , "" ); 
		this.ajouterFichierAssocie( "C:\\USERS\\DEV\\DESKTOP\\HOME ALARM\\WINTER LIGHT_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.winter_light_edt_38_np3_8_8_8_8_selector , "" ); 
		this.ajouterFichierAssocie( "C:\\USERS\\DEV\\DESKTOP\\HOME ALARM\\WEB2.PNG?E5", R.drawable.web2_37_selector , "" ); 
		this.ajouterFichierAssocie( "C:\\USERS\\DEV\\DESKTOP\\HOME ALARM\\WEB.PNG?_3NP_50_20_30_30", R.drawable.web_36_np3_50_20_30_30 , "" ); 
		this.ajouterFichierAssocie( "C:\\USERS\\DEV\\DESKTOP\\HOME ALARM\\HOUSE.PNG?_3NP_50_20_30_30", R.drawable.house_35_np3_50_20_30_30 , "" ); 
		this.ajouterFichierAssocie( "C:\\USERS\\DEV\\DESKTOP\\HOME ALARM\\WNH01040.PNG?_3NP_50_20_30_30", R.drawable.wnh01040_34_np3_50_20_30_30 , "" ); 
		this.ajouterFichierAssocie( "C:\\USERS\\DEV\\DESKTOP\\HOME ALARM\\UNITAG_QRCODE_1431876948605.PNG", R.drawable.unitag_qrcode_1431876948605_33 , "" ); 
		this.ajouterFichierAssocie( "C:\\USERS\\DEV\\DESKTOP\\HOME ALARM\\WINTER LIGHT_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.winter_light_combo_32_np3_32_6_42_6_selector , "" ); 
		this.ajouterFichierAssocie( "C:\\USERS\\DEV\\DESKTOP\\HOME ALARM\\MENU.PNG", R.drawable.menu_31 , "" ); 
		this.ajouterFichierAssocie( "C:\\USERS\\DEV\\DESKTOP\\HOME ALARM\\18816041_1577641335580319_1386334822_N.PNG", R.drawable.a8816041_1577641335580319_1386334822_n_30 , "" ); 
		this.ajouterFichierAssocie( "C:\\USERS\\DEV\\DESKTOP\\HOME ALARM\\18787953_1577641325580320_285215175_N.PNG", R.drawable.a8787953_1577641325580320_285215175_n_29 , "" ); 
		this.ajouterFichierAssocie( "C:\\USERS\\DEV\\DESKTOP\\HOME ALARM\\18763336_1577641322246987_1320161949_N(1).PNG", R.drawable.a8763336_1577641322246987_1320161949_n_1__28 , "" ); 
		this.ajouterFichierAssocie( "C:\\USERS\\DEV\\DESKTOP\\HOME ALARM\\18763284_1577286608949125_450748640_N.PNG", R.drawable.a8763284_1577286608949125_450748640_n_27 , "" ); 
		this.ajouterFichierAssocie( "C:\\USERS\\DEV\\DESKTOP\\HOME ALARM\\18762752_1577287125615740_809965357_N.PNG", R.drawable.a8762752_1577287125615740_809965357_n_26 , "" ); 
		this.ajouterFichierAssocie( "C:\\USERS\\DEV\\DESKTOP\\HOME ALARM\\18762432_1577297575614695_1509932832_N.PNG", R.drawable.a8762432_1577297575614695_1509932832_n_25 , "" ); 
		this.ajouterFichierAssocie( "C:\\USERS\\DEV\\DESKTOP\\HOME ALARM\\18741598_1577286508949135_1528905734_N.PNG", R.drawable.a8741598_1577286508949135_1528905734_n_24 , "" ); 
		this.ajouterFichierAssocie( "C:\\USERS\\DEV\\DESKTOP\\HOME ALARM\\WINTER LIGHT_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.winter_light_select_23_np3_4_4_4_4_selector , "" ); 
		this.ajouterFichierAssocie( "C:\\USERS\\DEV\\DESKTOP\\HOME ALARM\\WINTER LIGHT_ROLLOVER.PNG", R.drawable.winter_light_rollover_22 , "" ); 
		this.ajouterFichierAssocie( "C:\\USERS\\DEV\\DESKTOP\\HOME ALARM\\WINTER LIGHT_BREAK.PNG", R.drawable.winter_light_break_21 , "" ); 
		this.ajouterFichierAssocie( "C:\\USERS\\DEV\\DESKTOP\\HOME ALARM\\WINTER LIGHT_PICT_NEW_16_5.PNG?E5", R.drawable.winter_light_pict_new_16_5_20_selector , "" ); 
		this.ajouterFichierAssocie( "C:\\USERS\\DEV\\DESKTOP\\HOME ALARM\\WINTER LIGHT_PICT_MODIFY_16_5.PNG?E5", R.drawable.winter_light_pict_modify_16_5_19_selector , "" ); 
		this.ajouterFichierAssocie( "C:\\USERS\\DEV\\DESKTOP\\HOME ALARM\\WINTER LIGHT_PICT_DELETE_16_5.PNG?E5", R.drawable.winter_light_pict_delete_16_5_18_selector , "" ); 
		this.ajouterFichierAssocie( "C:\\USERS\\DEV\\DESKTOP\\HOME ALARM\\WINTER LIGHT_PICT_CANCEL_16_5.PNG?E5", R.drawable.winter_light_pict_cancel_16_5_17_selector , "" ); 
		this.ajouterFichierAssocie( "C:\\USERS\\DEV\\DESKTOP\\HOME ALARM\\WINTER LIGHT_BTN_STD.PNG?E5_A6_3NP_8_8_10_10", R.drawable.winter_light_btn_std_16_np3_8_8_10_10_selector_anim , "" ); 
		this.ajouterFichierAssocie( "C:\\USERS\\DEV\\DESKTOP\\HOME ALARM\\PARAMETRE6.PNG?_3NP_50_20_30_30", R.drawable.parametre6_15_np3_50_20_30_30 , "" ); 
		this.ajouterFichierAssocie( "C:\\USERS\\DEV\\DESKTOP\\HOME ALARM\\WEB1.PNG", R.drawable.web1_14 , "" ); 
		this.ajouterFichierAssocie( "C:\\USERS\\DEV\\DESKTOP\\HOME ALARM\\SLIDER1B_BACK-940X350.JPG", R.drawable.slider1b_back_940x350_13 , "" ); 
		this.ajouterFichierAssocie( "C:\\USERS\\DEV\\DESKTOP\\HOME ALARM\\PARAMETRE8.PNG", R.drawable.parametre8_12 , "" ); 
		this.ajouterFichierAssocie( "C:\\USERS\\DEV\\DESKTOP\\HOME ALARM\\PARAMETRE4.PNG", R.drawable.parametre4_11 , "" ); 
		this.ajouterFichierAssocie( "C:\\USERS\\DEV\\DESKTOP\\HOME ALARM\\OUT.PNG", R.drawable.out_10 , "" ); 
		this.ajouterFichierAssocie( "C:\\USERS\\DEV\\DESKTOP\\HOME ALARM\\IOS_ZR_ARROW.PNG", R.drawable.ios_zr_arrow_9 , "" ); 
		this.ajouterFichierAssocie( "C:\\USERS\\DEV\\DESKTOP\\HOME ALARM\\INFO.PNG", R.drawable.info_8 , "" ); 
		this.ajouterFichierAssocie( "C:\\USERS\\DEV\\DESKTOP\\HOME ALARM\\HOME1.PNG", R.drawable.home1_7 , "" ); 
		this.ajouterFichierAssocie( "C:\\USERS\\DEV\\DESKTOP\\HOME ALARM\\HELP.PNG", R.drawable.help_6 , "" ); 
		// The two data files are the only entries with a non-empty third string, each a path under
		// the "##BDD##" prefix.
		this.ajouterFichierAssocie( "Cent1.fic", R.raw.cent1_5 , "##BDD##/cent1.fic" ); 
		this.ajouterFichierAssocie( "Cent1.ndx", R.raw.cent1_4 , "##BDD##/cent1.ndx" ); 
		this.ajouterFichierAssocie( "C:\\Users\\dev\\Desktop\\Home Alarm\\logo-3s-bleu.png", R.drawable.logo_3s_bleu_3 , "" ); 
		// The same drawable is returned by getIdIconeApplication.
		this.ajouterFichierAssocie( "C:\\Users\\dev\\Desktop\\Home Alarm\\logo2.png", R.drawable.logo2_2 , "" ); 
	}

	/**
	 * Also the method that WDLanceur.init calls, with null as the argument.
	 */
	static void GWDPHome_Alarm_InitProjet(String[] pParam) {
		ms_Project.initialiserProjet("Home Alarm" , "Application Android" , pParam);	
	}

	/**
	 * After this runs, ms_Project is null, and any later read of it, such as WDLanceur.run or the
	 * static getters' callers, would throw NullPointerException.
	 */
	protected static void GWDPHome_Alarm_TermineProjet() {
		ms_Project = null;
	}

}
