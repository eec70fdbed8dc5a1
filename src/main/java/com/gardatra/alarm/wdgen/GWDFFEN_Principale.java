/*
 * Builds the main alarm-control screen: a menu button, a combo listing the centrals stored in file
 * cent1, and image controls that each send an SMS command to the central picked in that combo.
 * creerChamps must run first so that initialiserObjet can set the window's ten layouts and its own
 * properties, then initialise and register each child control and the left sliding menu, and
 * finish with terminerInitialisation. Most command images follow one path: search cent1 for the
 * record whose nomcentral equals the combo's displayed text, read its typecentral, build the
 * message for that type, put the number and text into the shared WDAPISMS.Numero and
 * WDAPISMS.Message values, call smsEnvoie, show an error on failure and then a toast. The PGM on
 * and off images skip the type check and swap visibility with each other on every tap. The
 * domotique image opens another window instead of sending an SMS.
 */
package com.gardatra.alarm.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window class whose fields hold one instance per child control. Its inner classes use
 * GWDFFEN_Principale.this to reach the window and each other, for example mWD_COMBO_Cent1 for the
 * selected central.
 */
public class GWDFFEN_Principale extends WDFenetre
{
	/**
	 * Background strip across the top of the window. It has no click listener and one fixed
	 * position and size for every layout.
	 */
	public GWDIMG_Fond_AB mWD_IMG_Fond_AB;
	/**
	 * Menu button whose click opens or closes the sliding menu at index 0.
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	/**
	 * Disarm command image, sent with the text that matches the central's typecentral.
	 */
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	/**
	 * Status request command image.
	 */
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	/**
	 * Partial-arm command image.
	 */
	public GWDIMG_SansNom4 mWD_IMG_SansNom4;
	/**
	 * Small top-right image with no click handler.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * Full-arm command image.
	 */
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	/**
	 * Image that opens the domotique window.
	 */
	public GWDIMG_SansNom6 mWD_IMG_SansNom6;
	/**
	 * PGM-on image. It forms a pair with mWD_IMG_SansNom8, and the two replace each other on
	 * screen when tapped.
	 */
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDIMG_SansNom8 mWD_IMG_SansNom8;
	/**
	 * Text labels placed near the command images. None of them listens for clicks.
	 */
	public GWDLIB_Libelle mWD_LIB_Libelle;
	public GWDLIB_Libelle1 mWD_LIB_Libelle1;
	public GWDLIB_Libelle2 mWD_LIB_Libelle2;
	public GWDLIB_Libelle3 mWD_LIB_Libelle3;
	public GWDLIB_Libelle4 mWD_LIB_Libelle4;
	public GWDLIB_Libelle5 mWD_LIB_Libelle5;
	/**
	 * Central selector. Every SMS handler reads its displayed text as the search key into
	 * cent1.nomcentral, so all commands go to whatever central is shown here.
	 */
	public GWDCOMBO_Cent1 mWD_COMBO_Cent1;
	public GWDFEN_Principale_LeftSliding mWD_FEN_Principale_LeftSliding;

	/**
	 * Forwards the global list to the parent class. The non-null branch is empty, so the window
	 * declares no globals of its own.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] plisteGlob)
	{
		super.declarerGlobale(plisteGlob);
	
		if(plisteGlob!=null)
		{
		}
	}
	/**
	 * Left empty on purpose: the window itself listens to nothing. Only the child controls that
	 * override their own activerEcoute react to clicks.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Creates each control object without configuring it. This must run before initialiserObjet,
	 * which calls methods on every one of these fields and would fail on a null field.
	 */
	protected void creerChamps()
	{
		mWD_IMG_Fond_AB = new GWDIMG_Fond_AB();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
		mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		mWD_IMG_SansNom8 = new GWDIMG_SansNom8();
		mWD_LIB_Libelle = new GWDLIB_Libelle();
		mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
		mWD_LIB_Libelle2 = new GWDLIB_Libelle2();
		mWD_LIB_Libelle3 = new GWDLIB_Libelle3();
		mWD_LIB_Libelle4 = new GWDLIB_Libelle4();
		mWD_LIB_Libelle5 = new GWDLIB_Libelle5();
		mWD_COMBO_Cent1 = new GWDCOMBO_Cent1();
		mWD_FEN_Principale_LeftSliding = new GWDFEN_Principale_LeftSliding();
	}
	public void initialiserObjet()
	{
		// Registers ten layouts. Their order fixes the indices 0 to 9 used by every
		// appliquerAgencement switch in this window. The second and third values of each row
		// repeat the window sizes set in the switch (row 0 gives 320 by 563, row 9 gives 1080 by
		// 1872), so a change to one must be matched in the other.
		ajouterAgencement(4,320,563,320,480,163,0);
		ajouterAgencement(2,320,508,480,800,240,0);
		ajouterAgencement(2,240,300,240,320,160,0);
		ajouterAgencement(2,320,545,480,854,240,0);
		ajouterAgencement(2,360,615,540,960,240,0);
		ajouterAgencement(2,360,615,720,1280,320,0);
		ajouterAgencement(2,384,567,768,1280,320,0);
		ajouterAgencement(2,600,999,600,1024,160,0);
		ajouterAgencement(2,800,1199,1600,2560,320,0);
		ajouterAgencement(2,1080,1872,1080,1920,160,0);
	
		setQuid(2768296805433902984L);
		setChecksum("797627528");
	
		// The window's registered name. The child controls are also registered by name below,
		// through ajouter.
		super.setNom("FEN_Principale");
		super.setType(1);
		setMenuContextuelSysteme();
		setNote("");
		
		// Colours are passed as plain integers in the form the framework expects.
		super.setCouleur( 0 );
		super.setCouleurFond( 16777215 );
		super.setPositionInitiale(0, 0);
	
		// Applies the sizes of the layout index the framework reports, not a fixed one. For
		// example, index 2 resizes the window to 240 by 300. This runs before any child is
		// initialised, and each child reads the same index to place itself.
		setAgencementEnEdition(5);
		appliquerAgencement(getIndexAgencement());
	
		// Sets the title text. isAvecBarreDeTitre below returns false, so no title bar is
		// requested.
		super.setTitre("Principale");
		super.setTailleMin(-1, -1);
		// The window can grow up to 20000 by 20000.
		super.setTailleMax(20000,20000);
	
		super.setVisibleInitial(true);
	
	
		// Unlike the combo, which calls setPersistant(false), the window itself is marked
		// persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0 );
		super.setImageFond("",1,0,1);
	
		// Called before the children are added. The window's own version is empty, so no
		// window-level listener is registered.
		activerEcoute();
	
		// Each child follows the same two steps: initialiserObjet configures it, reading the
		// window's layout index for its position, then ajouter registers it under a name. Adding a
		// control without first initialising it would register an unconfigured object.
		mWD_IMG_Fond_AB.initialiserObjet();
		super.ajouter("IMG_Fond_AB",mWD_IMG_Fond_AB);
	
		// The button is registered right after the background image and before the command images.
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
	
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
	
		mWD_IMG_SansNom3.initialiserObjet();
		super.ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
	
		mWD_IMG_SansNom4.initialiserObjet();
		super.ajouter("IMG_SansNom4",mWD_IMG_SansNom4);
	
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
	
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5",mWD_IMG_SansNom5);
	
		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter("IMG_SansNom6",mWD_IMG_SansNom6);
	
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7",mWD_IMG_SansNom7);
	
		mWD_IMG_SansNom8.initialiserObjet();
		super.ajouter("IMG_SansNom8",mWD_IMG_SansNom8);
	
		mWD_LIB_Libelle.initialiserObjet();
		// The registered name keeps the accented "Libellé" while the Java field and class use
		// "Libelle". Any lookup by name must use the accented form.
		super.ajouter("LIB_Libellé",mWD_LIB_Libelle);
	
		mWD_LIB_Libelle1.initialiserObjet();
		super.ajouter("LIB_Libellé1",mWD_LIB_Libelle1);
	
		mWD_LIB_Libelle2.initialiserObjet();
		super.ajouter("LIB_Libellé2",mWD_LIB_Libelle2);
	
		mWD_LIB_Libelle3.initialiserObjet();
		super.ajouter("LIB_Libellé3",mWD_LIB_Libelle3);
	
		mWD_LIB_Libelle4.initialiserObjet();
		super.ajouter("LIB_Libellé4",mWD_LIB_Libelle4);
	
		mWD_LIB_Libelle5.initialiserObjet();
		super.ajouter("LIB_Libellé5",mWD_LIB_Libelle5);
	
		// The combo is added after all images and labels, although the image click handlers read
		// it. This works because those handlers run only on a click, after initialisation has
		// finished.
		mWD_COMBO_Cent1.initialiserObjet();
		super.ajouter("COMBO_Cent1",mWD_COMBO_Cent1);
	
		// The sliding menu is attached with ajouterSlidingMenu rather than ajouter. The 0 passed
		// here is the same index that BTN_SansNom1 toggles through fenCoulissanteVisible(0).
		mWD_FEN_Principale_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Principale_LeftSliding,0);
	
		// Runs last, once every child has been configured and attached.
		super.terminerInitialisation();
	}
	/**
	 * Lets the parent class apply the layout first, then sets the window's initial size for that
	 * index. For example, index 7 gives 600 by 999. Indices 4 and 5 both give 360 by 615.
	 */
	public void appliquerAgencement(int indice)
	{
		super.appliquerAgencement(indice);
		
		switch(indice)
		{
			case 0 :
					super.setTailleInitiale(320, 563);
				break;
			case 1 :
					super.setTailleInitiale(320, 508);
				break;
			case 2 :
					super.setTailleInitiale(240, 300);
				break;
			case 3 :
					super.setTailleInitiale(320, 545);
				break;
			case 4 :
					super.setTailleInitiale(360, 615);
				break;
			case 5 :
					super.setTailleInitiale(360, 615);
				break;
			case 6 :
					super.setTailleInitiale(384, 567);
				break;
			case 7 :
					super.setTailleInitiale(600, 999);
				break;
			case 8 :
					super.setTailleInitiale(800, 1199);
				break;
			case 9 :
					super.setTailleInitiale(1080, 1872);
				break;
			// An index outside 0 to 9 leaves the size that the parent class set unchanged.
			default  :
		}
		
	}
	/**
	 * This getter and the ones after it return constants, so these window options are fixed in
	 * code rather than stored in fields: action bar mode 0, maximised, no title bar, system bar
	 * mode 1, automatic scrollbars and no dark theme.
	 */
	public int getModeActionBar()
	{
		return 0;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isThemeDark()
	{
		return false;
	}
	/**
	 * Returns the name of the visual template applied to this window.
	 */
	public String getNomGabarit()
	{
		return "200 Winter Light";
	}

	/**
	 * Background image control. It does not override appliquerAgencement, so its position 0,0 and
	 * size 362 by 50 are the same in every layout.
	 */
	class GWDIMG_Fond_AB extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance; the other controls do the
			// same.
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
	
			super.setQuid(2768297428217150929L);
			super.setChecksum("804111337");
			super.setNom("IMG_Fond_AB");
			super.setType(8);
			super.setLibelle("");
			setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
	
			super.setPositionInitiale(0,0);
			// Fixed width and height. Because there is no per-layout override, this strip does not
			// follow the window sizes of the larger layouts.
			super.setTailleInitiale(362, 50);
		
			// No image value is set, so the strip shows only its frame and styling.
			super.setValeurInitiale("");
			super.setPlan(0);
	
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,
										1000,
										1000,
										1000,
										1000);
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("Arial",-8.0,0),-1);
			super.setCadreExterieur(27,-1,0,0,4,4);
	
			activerEcoute();

			super.terminerInitialisation();
					
		}
		/**
		 * Empty, so taps on the background do nothing.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Button that shows or hides the left sliding menu. It is the only control here that is both
	 * navigable and given a tab number of 1; the combo gets tab number 2.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
	
			super.setQuid(2768298411782454580L);
			super.setChecksum("821902609");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			// The caption "Menu" is set, but setPresenceLibelle(false) below hides it, so only the
			// image is shown.
			super.setLibelle("Menu");
			setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
	
			super.setPositionInitiale(-1,-1);
			// Fixed 50 by 50 size, with no per-layout override.
			super.setTailleInitiale(50, 50);
		
			super.setPlan(0);
	
			super.setImageEtat(1);
			super.setImageFondEtat(5);
	
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,
										1000,
										1000,
										1000,
										1000);
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Users\\utilisateur\\Desktop\\Projet Alarme\\menu.png",0,2);
			super.setStyleLibelleRepos(0,creerPolice("Arial",-8.0,0));
			super.setStyleLibelleSurvol(0,creerPolice("Arial",-8.0,0));
			super.setStyleLibelleEnfonce(0,creerPolice("Arial",-8.0,0));
			super.setStyleCadreRepos(1,-1,0,16550960,4,4);
			super.setStyleCadreSurvol(1,-1,0,16550960,4,4);
			super.setStyleCadreEnfonce(1,-1,0,16550960,4,4);
			
			super.setImageFond("",1,0,2,1);
			activerEcoute();

			super.terminerInitialisation();
					
		}
		/**
		 * Registers the click listener. Without it, clicSurBoutonGauche would never be called.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Reads whether sliding menu 0 is visible now and sets the opposite, so each tap flips its
		 * state: closed becomes open, and open becomes closed.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();  
			// Ouvre ou ferme le menu coulissant gauche
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,!fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0).getBoolean() );
		}
	}
	/**
	 * Disarm image. Its click handler sends the disarm text in the format that matches the
	 * selected central's typecentral.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
	
			super.setQuid(2966124016886513850L);
			super.setChecksum("728783118");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setLibelle("");
			setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
	
			// Only the position depends on the layout. The 120 by 120 size set just after it
			// applies to every layout, overriding any size the parent class chose.
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(120, 120);
		
			super.setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\Projet Alarme\\18762752_1577287125615740_809965357_n.png");
			super.setPlan(0);
	
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,
										1000,
										1000,
										1000,
										1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("Arial",-8.0,0),-1);
			super.setCadreExterieur(1,-1,0,0,4,4);
	
			activerEcoute();

			super.terminerInitialisation();
					
		}
		/**
		 * Per-layout position. For example, layout 0 places it at 162,68 and layout 9 at 686,240.
		 * The x values match those of the Statut image (IMG_SansNom3) in every layout, so the two
		 * sit in the same column.
		 */
		public void appliquerAgencement(int indice)
		{
			super.appliquerAgencement(indice);
			
			switch(indice)
			{
				case 0 :
						super.setPositionInitiale(162, 68);
					break;
				case 1 :
						super.setPositionInitiale(162, 51);
					break;
				case 2 :
						super.setPositionInitiale(118, 51);
					break;
				case 3 :
						super.setPositionInitiale(162, 68);
					break;
				case 4 :
						super.setPositionInitiale(202, 68);
					break;
				case 5 :
						super.setPositionInitiale(204, 66);
					break;
				case 6 :
						super.setPositionInitiale(226, 68);
					break;
				case 7 :
						super.setPositionInitiale(366, 88);
					break;
				case 8 :
						super.setPositionInitiale(505, 143);
					break;
				case 9 :
						super.setPositionInitiale(686, 240);
					break;
				default  :
			}
			
		}
		/**
		 * Registers clicks so that the disarm handler below runs.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Builds and sends the disarm SMS for the central named in the combo. Nothing happens at
		 * all when no cent1 record matches that name.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			 ///-----varaiables--------
			WDObjet vRN_Envoi = new WDBooleen();
			// Local framework-typed values, so that setValeur and opEgal can work on them like the
			// file fields.
			WDObjet vSD_Message = new WDChaineU();
		    ///-----------------------
		    fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("nomcentral"),mWD_COMBO_Cent1.getValeurAffichee());
		    // The search just above looks in cent1 for the first record whose nomcentral equals
		    // the combo's displayed text and makes it the current record. Every
		    // getRubriqueSansCasseNiAccent read below takes its value from that record. When
		    // hTrouve is false, for example for an empty or unknown name, the method ends silently
		    // with no toast.
		    if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().opEgal(true))
		    {
		    	// Shows the selected central's name before anything is sent. Among the command
		    	// images, only this handler does so.
		    	fr.pcsoft.wdjava.api.WDAPIDialogue.info(mWD_COMBO_Cent1.getValeurAffichee().getString());
		    	// typecentral is read once and compared with three exact strings. Any other value,
		    	// including an empty one, falls through to the configuration toast at the end.
		    	WDObjet vSD_TypeCentral=fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("typecentral");
		    	if (vSD_TypeCentral.opEgal("ST-III FR")) 
		    	{
		    		//ST-III FR
						// The number is "+216" followed by numcentral, so numcentral must be
						// stored without that prefix. A stored 12345678 is dialled as
						// +21612345678.
						fr.pcsoft.wdjava.api.WDAPISMS.Numero.setValeur(new WDChaineU("+216").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("numcentral")));
						// Builds the French-format text. With pwdcentral 1234, the message is
						// "PASSE:1234 DESARMER".
						vSD_Message.setValeur(new WDChaineU("PASSE:").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("pwdcentral")).opPlus(" DESARMER"));
						// smsEnvoie takes no arguments, so the number and text must be placed in
						// these two shared WDAPISMS values before it is called. Swapping the order
						// would send whatever was left in them from an earlier command.
						fr.pcsoft.wdjava.api.WDAPISMS.Message.setValeur(vSD_Message);
						// Shows the exact text that is about to be sent, password included.
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(vSD_Message.getString());
						// Stores the result of the send. False means the framework could not send
						// the message.
						vRN_Envoi.setValeur(fr.pcsoft.wdjava.api.WDAPISMS.smsEnvoie());
						if (vRN_Envoi.opEgal(false)) //Il n'y a pas ete possible envoyer le SMS.
						{
							// Displays the framework's latest error text as an error dialog.
							fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(1).getString());
						}
						// This toast sits outside the failure test, so it also appears after a
						// failed send.
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Désarmement",1,1);          
		    	} 
		    	else if (vSD_TypeCentral.opEgal("ST-III EN"))
		    	{
		    		//ST-III EN
						fr.pcsoft.wdjava.api.WDAPISMS.Numero.setValeur(new WDChaineU("+216").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("numcentral")));
						// English format. With pwdcentral 1234 the text becomes
						// "password:1234system disarm", because there is no space between the
						// password and "system".
						vSD_Message.setValeur(new WDChaineU("password:").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("pwdcentral")).opPlus("system disarm"));
						fr.pcsoft.wdjava.api.WDAPISMS.Message.setValeur(vSD_Message);
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(vSD_Message.getString());
						vRN_Envoi.setValeur(fr.pcsoft.wdjava.api.WDAPISMS.smsEnvoie());
						if (vRN_Envoi.opEgal(false)) //Il n'y a pas ete possible envoyer le SMS.
						{
							fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(1).getString());
						}
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Désarmement",1,1);    
		    	} 
		    	else if (vSD_TypeCentral.opEgal("ST-VGT"))
		    	{
		    		//ST-VGT
						fr.pcsoft.wdjava.api.WDAPISMS.Numero.setValeur(new WDChaineU("+216").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("numcentral")));
						// The ST-VGT format uses hash separators. With pwdcentral 1234 the text is
						// "#PWD1234#DESARMER".
						vSD_Message.setValeur(new WDChaineU("#PWD").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("pwdcentral")).opPlus("#DESARMER"));
						fr.pcsoft.wdjava.api.WDAPISMS.Message.setValeur(vSD_Message);
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(vSD_Message.getString());
						vRN_Envoi.setValeur(fr.pcsoft.wdjava.api.WDAPISMS.smsEnvoie());
						if (vRN_Envoi.opEgal(false)) //Il n'y a pas ete possible envoyer le SMS.
						{
							fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(1).getString());
						}
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Désarmement",1,1);      
		    	}
		    	else 
		    	{
						// Reached when a record was found but its typecentral matches none of the
						// three known values, so no SMS is sent.
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Vérifier ou corriger la configuration du centrale",1,1);
		    	}
		    } 
		}
	}
	/**
	 * Status image. It uses the same lookup and send steps as the disarm image but sends status
	 * requests, and does not show the central's name first.
	 */
	class GWDIMG_SansNom3 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
	
			super.setQuid(2966124064131492646L);
			super.setChecksum("729121669");
			super.setNom("IMG_SansNom3");
			super.setType(30001);
			super.setLibelle("");
			setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
	
			// Position comes from the layout and size is fixed at 120 by 120, as for the other
			// command images.
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(120, 120);
		
			super.setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\Projet Alarme\\18763284_1577286608949125_450748640_n.png");
			super.setPlan(0);
	
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,
										1000,
										1000,
										1000,
										1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("Arial",-8.0,0),-1);
			super.setCadreExterieur(1,-1,0,0,4,4);
	
			activerEcoute();

			super.terminerInitialisation();
					
		}
		/**
		 * Per-layout position in the same column as the disarm image, lower down. For example,
		 * layout 0 gives 162,207 and layout 8 gives 505,378.
		 */
		public void appliquerAgencement(int indice)
		{
			super.appliquerAgencement(indice);
			
			switch(indice)
			{
				case 0 :
						super.setPositionInitiale(162, 207);
					break;
				case 1 :
						super.setPositionInitiale(162, 190);
					break;
				case 2 :
						super.setPositionInitiale(118, 178);
					break;
				case 3 :
						super.setPositionInitiale(162, 207);
					break;
				case 4 :
						super.setPositionInitiale(202, 219);
					break;
				case 5 :
						super.setPositionInitiale(204, 230);
					break;
				case 6 :
						super.setPositionInitiale(226, 207);
					break;
				case 7 :
						super.setPositionInitiale(366, 268);
					break;
				case 8 :
						super.setPositionInitiale(505, 378);
					break;
				case 9 :
						super.setPositionInitiale(686, 524);
					break;
				default  :
			}
			
		}
		/**
		 * Registers clicks so that the status handler runs.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Builds and sends the status request for the central selected in the combo.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			  ///-----varaiables--------
			WDObjet vRN_Envoi = new WDBooleen();
			// Same pair of local values as in the other command handlers.
			WDObjet vSD_Message = new WDChaineU();
		    ///-----------------------
		    fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("nomcentral"),mWD_COMBO_Cent1.getValeurAffichee());
		    // Same lookup as the disarm handler: the record whose nomcentral equals the combo text
		    // becomes current, and nothing happens when it is not found.
		    if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().opEgal(true))
		    {
		    	// The three type strings compared below must match the stored typecentral exactly.
		    	WDObjet vSD_TypeCentral=fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("typecentral");
		    	if (vSD_TypeCentral.opEgal("ST-III FR")) 
		    	{
		    		//ST-III FR
						fr.pcsoft.wdjava.api.WDAPISMS.Numero.setValeur(new WDChaineU("+216").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("numcentral")));
						// With pwdcentral 1234 the French-format text is "PASSE:1234 STATUT".
						vSD_Message.setValeur(new WDChaineU("PASSE:").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("pwdcentral")).opPlus(" STATUT"));
						// The number and text must be in the shared SMS values before smsEnvoie
						// runs.
						fr.pcsoft.wdjava.api.WDAPISMS.Message.setValeur(vSD_Message);
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(vSD_Message.getString());
						vRN_Envoi.setValeur(fr.pcsoft.wdjava.api.WDAPISMS.smsEnvoie());
						if (vRN_Envoi.opEgal(false)) //Il n'y a pas ete possible envoyer le SMS.
						{
							// Only a failed send reaches this error dialog. The toast below
							// follows in both cases.
							fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(1).getString());
						}
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Vérifier le statut",1,1);    
		    	} 
		    	else if (vSD_TypeCentral.opEgal("ST-III EN"))
		    	{
		    		//ST-III EN
						fr.pcsoft.wdjava.api.WDAPISMS.Numero.setValeur(new WDChaineU("+216").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("numcentral")));
						// English format, with no space after the password. For 1234, the text is
						// "password:1234system status".
						vSD_Message.setValeur(new WDChaineU("password:").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("pwdcentral")).opPlus("system status"));
						fr.pcsoft.wdjava.api.WDAPISMS.Message.setValeur(vSD_Message);
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(vSD_Message.getString());
						vRN_Envoi.setValeur(fr.pcsoft.wdjava.api.WDAPISMS.smsEnvoie());
						if (vRN_Envoi.opEgal(false)) //Il n'y a pas ete possible envoyer le SMS.
						{
							fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(1).getString());
						}
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Vérifier le statut",1,1);  
		    	} 
		    	else if (vSD_TypeCentral.opEgal("ST-VGT"))
		    	{
		    		//ST-VGT
						fr.pcsoft.wdjava.api.WDAPISMS.Numero.setValeur(new WDChaineU("+216").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("numcentral")));
						// ST-VGT format. For 1234, the text is "#PWD1234#VERIFIER".
						vSD_Message.setValeur(new WDChaineU("#PWD").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("pwdcentral")).opPlus("#VERIFIER"));
						fr.pcsoft.wdjava.api.WDAPISMS.Message.setValeur(vSD_Message);
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(vSD_Message.getString());
						vRN_Envoi.setValeur(fr.pcsoft.wdjava.api.WDAPISMS.smsEnvoie());
						if (vRN_Envoi.opEgal(false)) //Il n'y a pas ete possible envoyer le SMS.
						{
							fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(1).getString());
						}
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Vérifier le statut",1,1);    
		    	}
		    	else 
		    	{
						// An unknown typecentral sends nothing and only shows this toast.
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Vérifier ou corriger la configuration du centrale",1,1);
		    	}
		    } 
		
		}
	}
	/**
	 * Partial-arm image in the left column. It sends the home or partial command for the selected
	 * central's type.
	 */
	class GWDIMG_SansNom4 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
	
			super.setQuid(2966124064131754790L);
			super.setChecksum("729383813");
			super.setNom("IMG_SansNom4");
			super.setType(30001);
			super.setLibelle("");
			setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
	
			// Position follows the layout, and size is fixed at 120 by 120.
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(120, 120);
		
			super.setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\Projet Alarme\\18762432_1577297575614695_1509932832_n.png");
			super.setPlan(0);
	
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,
										1000,
										1000,
										1000,
										1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("Arial",-8.0,0),-1);
			super.setCadreExterieur(1,-1,0,0,4,4);
	
			activerEcoute();

			super.terminerInitialisation();
					
		}
		/**
		 * Per-layout position. Layouts 0 and 3 both give 38,207, while layout 2 moves it to 2,178.
		 */
		public void appliquerAgencement(int indice)
		{
			super.appliquerAgencement(indice);
			
			switch(indice)
			{
				case 0 :
						super.setPositionInitiale(38, 207);
					break;
				case 1 :
						super.setPositionInitiale(38, 190);
					break;
				case 2 :
						super.setPositionInitiale(2, 178);
					break;
				case 3 :
						super.setPositionInitiale(38, 207);
					break;
				case 4 :
						super.setPositionInitiale(38, 219);
					break;
				case 5 :
						super.setPositionInitiale(40, 230);
					break;
				case 6 :
						super.setPositionInitiale(38, 207);
					break;
				case 7 :
						super.setPositionInitiale(112, 268);
					break;
				case 8 :
						super.setPositionInitiale(175, 378);
					break;
				case 9 :
						super.setPositionInitiale(275, 529);
					break;
				default  :
			}
			
		}
		/**
		 * Registers clicks so that the partial-arm handler runs.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Sends the partial-arm command for the central selected in the combo, following the same
		 * lookup, build and send path as the other typed commands.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			 ///-----varaiables--------
			WDObjet vRN_Envoi = new WDBooleen();
			WDObjet vSD_Message = new WDChaineU();
		    ///-----------------------
		    fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("nomcentral"),mWD_COMBO_Cent1.getValeurAffichee());
		    // The search just above sets the current cent1 record from the combo's displayed text.
		    // Without a match, no message and no toast appear.
		    if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().opEgal(true))
		    {
		    	// typecentral decides which of the three message formats is used.
		    	WDObjet vSD_TypeCentral=fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("typecentral");
		    	if (vSD_TypeCentral.opEgal("ST-III FR")) 
		    	{
		    		//ST-III FR
						fr.pcsoft.wdjava.api.WDAPISMS.Numero.setValeur(new WDChaineU("+216").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("numcentral")));
						// French format. For pwdcentral 1234, the text is "PASSE:1234 PARTIEL".
						vSD_Message.setValeur(new WDChaineU("PASSE:").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("pwdcentral")).opPlus(" PARTIEL"));
						fr.pcsoft.wdjava.api.WDAPISMS.Message.setValeur(vSD_Message);
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(vSD_Message.getString());
						vRN_Envoi.setValeur(fr.pcsoft.wdjava.api.WDAPISMS.smsEnvoie());
						// False here means the send failed, so the framework's last error text is
						// shown.
						if (vRN_Envoi.opEgal(false)) //Il n'y a pas ete possible envoyer le SMS.
						{
							fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(1).getString());
						}
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Armement partiel",1,1); 
		    	} 
		    	else if (vSD_TypeCentral.opEgal("ST-III EN"))
		    	{
		    		//ST-III EN
						fr.pcsoft.wdjava.api.WDAPISMS.Numero.setValeur(new WDChaineU("+216").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("numcentral")));
						// English format. For 1234, the text is "password:1234system home".
						vSD_Message.setValeur(new WDChaineU("password:").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("pwdcentral")).opPlus("system home"));
						fr.pcsoft.wdjava.api.WDAPISMS.Message.setValeur(vSD_Message);
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(vSD_Message.getString());
						vRN_Envoi.setValeur(fr.pcsoft.wdjava.api.WDAPISMS.smsEnvoie());
						if (vRN_Envoi.opEgal(false)) //Il n'y a pas ete possible envoyer le SMS.
						{
							fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(1).getString());
						}
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Armement partiel",1,1); 
		    	} 
		    	else if (vSD_TypeCentral.opEgal("ST-VGT"))
		    	{
		    		//ST-VGT
						fr.pcsoft.wdjava.api.WDAPISMS.Numero.setValeur(new WDChaineU("+216").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("numcentral")));
						// ST-VGT format. For 1234, the text is "#PWD1234#MAISON".
						vSD_Message.setValeur(new WDChaineU("#PWD").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("pwdcentral")).opPlus("#MAISON"));
						fr.pcsoft.wdjava.api.WDAPISMS.Message.setValeur(vSD_Message);
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(vSD_Message.getString());
						vRN_Envoi.setValeur(fr.pcsoft.wdjava.api.WDAPISMS.smsEnvoie());
						if (vRN_Envoi.opEgal(false)) //Il n'y a pas ete possible envoyer le SMS.
						{
							fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(1).getString());
						}
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Armement partiel",1,1); 
		    	}
		     	else 
		      {
						// An unrecognised typecentral only shows this toast.
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Vérifier ou corriger la configuration du centrale",1,1);
		      }
		    } 
		}
	}
	/**
	 * Small image at the top right. It has a fixed 32 by 31 size and position 322,6 in every
	 * layout.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
	
			super.setQuid(2966157354485674406L);
			super.setChecksum("791799884");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setLibelle("");
			setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
	
			super.setPositionInitiale(322,6);
			super.setTailleInitiale(32, 31);
		
			super.setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\Projet Alarme\\logo-3s-bleu.png");
			super.setPlan(0);
	
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,
										1000,
										1000,
										1000,
										1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			// A click zone is enabled, but activerEcoute below registers no listener, so taps do
			// nothing.
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("Arial",-8.0,0),-1);
			super.setCadreExterieur(1,-1,0,0,4,4);
	
			activerEcoute();

			super.terminerInitialisation();
					
		}
		/**
		 * Empty, so this image has no click behaviour.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Full-arm image in the left column, at the top.
	 */
	class GWDIMG_SansNom5 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
	
			super.setQuid(2966158630095780646L);
			super.setChecksum("796619509");
			super.setNom("IMG_SansNom5");
			super.setType(30001);
			super.setLibelle("");
			setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
	
			// Position follows the layout, and size is fixed at 120 by 120.
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(120, 120);
		
			super.setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\Projet Alarme\\18741598_1577286508949135_1528905734_n.png");
			super.setPlan(0);
	
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,
										1000,
										1000,
										1000,
										1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("Arial",-8.0,0),-1);
			super.setCadreExterieur(1,-1,0,0,4,4);
	
			activerEcoute();

			super.terminerInitialisation();
					
		}
		/**
		 * Per-layout position, in the same column as the partial-arm image. For example, layout 7
		 * gives 112,88 and layout 9 gives 275,240.
		 */
		public void appliquerAgencement(int indice)
		{
			super.appliquerAgencement(indice);
			
			switch(indice)
			{
				case 0 :
						super.setPositionInitiale(38, 68);
					break;
				case 1 :
						super.setPositionInitiale(38, 51);
					break;
				case 2 :
						super.setPositionInitiale(2, 51);
					break;
				case 3 :
						super.setPositionInitiale(38, 68);
					break;
				case 4 :
						super.setPositionInitiale(38, 68);
					break;
				case 5 :
						super.setPositionInitiale(40, 66);
					break;
				case 6 :
						super.setPositionInitiale(38, 68);
					break;
				case 7 :
						super.setPositionInitiale(112, 88);
					break;
				case 8 :
						super.setPositionInitiale(175, 143);
					break;
				case 9 :
						super.setPositionInitiale(275, 240);
					break;
				default  :
			}
			
		}
		/**
		 * Registers clicks so that the full-arm handler runs.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Sends the full-arm command for the central selected in the combo.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			 ///-----varaiables--------
			WDObjet vSD_Message = new WDChaineU();
			// The order of these declarations differs from the other handlers but does not affect
			// the result.
			WDObjet vRN_Envoi = new WDBooleen();
		    ///-----------------------
		    fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("nomcentral"),mWD_COMBO_Cent1.getValeurAffichee());
		    // The search just above makes the matching cent1 record current. When nothing matches,
		    // the handler ends without feedback.
		    if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().opEgal(true))
		    {
		    	// Shows the stored typecentral before the type test. The disarm handler shows the
		    	// central's name instead.
		    	fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("typecentral").getString());
		    	// Read once and compared with three exact strings below.
		    	WDObjet vSD_TypeCentral=fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("typecentral");
		    	if (vSD_TypeCentral.opEgal("ST-III FR")) 
		    	{
		    		//ST-III FR
						fr.pcsoft.wdjava.api.WDAPISMS.Numero.setValeur(new WDChaineU("+216").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("numcentral")));
						// French format. For pwdcentral 1234, the text is "PASSE:1234 ARMER
						// TOTAL".
						vSD_Message.setValeur(new WDChaineU("PASSE:").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("pwdcentral")).opPlus(" ARMER TOTAL"));
						fr.pcsoft.wdjava.api.WDAPISMS.Message.setValeur(vSD_Message);
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(vSD_Message.getString());
						vRN_Envoi.setValeur(fr.pcsoft.wdjava.api.WDAPISMS.smsEnvoie());
						if (vRN_Envoi.opEgal(false)) //Il n'y a pas ete possible envoyer le SMS.
						{
							fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(1).getString());
						}
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Armement total",1,1);  
		    	} 
		    	else if (vSD_TypeCentral.opEgal("ST-III EN"))
		    	{
		    		//ST-III EN
						fr.pcsoft.wdjava.api.WDAPISMS.Numero.setValeur(new WDChaineU("+216").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("numcentral")));
						// English format. For 1234, the text is "password:1234system arm".
						vSD_Message.setValeur(new WDChaineU("password:").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("pwdcentral")).opPlus("system arm"));
						fr.pcsoft.wdjava.api.WDAPISMS.Message.setValeur(vSD_Message);
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(vSD_Message.getString());
						vRN_Envoi.setValeur(fr.pcsoft.wdjava.api.WDAPISMS.smsEnvoie());
						if (vRN_Envoi.opEgal(false)) //Il n'y a pas ete possible envoyer le SMS.
						{
							fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(1).getString());
						}
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Armement total",1,1);  
		    	} 
		    	else if (vSD_TypeCentral.opEgal("ST-VGT"))
		    	{
		    		//ST-VGT
						fr.pcsoft.wdjava.api.WDAPISMS.Numero.setValeur(new WDChaineU("+216").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("numcentral")));
						// ST-VGT format. For 1234, the text is "#PWD1234#ARMER".
						vSD_Message.setValeur(new WDChaineU("#PWD").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("pwdcentral")).opPlus("#ARMER"));
						fr.pcsoft.wdjava.api.WDAPISMS.Message.setValeur(vSD_Message);
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(vSD_Message.getString());
						vRN_Envoi.setValeur(fr.pcsoft.wdjava.api.WDAPISMS.smsEnvoie());
						if (vRN_Envoi.opEgal(false)) //Il n'y a pas ete possible envoyer le SMS.
						{
							fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(1).getString());
						}
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Armement total",1,1);  
		    	}
		    	else 
		    	{
						// An unrecognised typecentral sends nothing and only shows this toast.
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Vérifier ou corriger la configuration du centrale",1,1);
		    	}
		    } 
		}
	}
	/**
	 * Image that opens the domotique window. It neither reads the combo nor sends an SMS.
	 */
	class GWDIMG_SansNom6 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
	
			super.setQuid(2966229462768033835L);
			super.setChecksum("868243558");
			super.setNom("IMG_SansNom6");
			super.setType(30001);
			super.setLibelle("");
			setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
	
			// Position follows the layout, and size is fixed at 120 by 120.
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(120, 120);
		
			super.setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\Projet Alarme\\18816041_1577641335580319_1386334822_n.png");
			super.setPlan(0);
	
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,
										1000,
										1000,
										1000,
										1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("Arial",-8.0,0),-1);
			super.setCadreExterieur(1,-1,0,0,4,4);
	
			activerEcoute();

			super.terminerInitialisation();
					
		}
		/**
		 * Per-layout position. For example, layout 0 gives 162,362, the same x as the status image
		 * above it.
		 */
		public void appliquerAgencement(int indice)
		{
			super.appliquerAgencement(indice);
			
			switch(indice)
			{
				case 0 :
						super.setPositionInitiale(162, 362);
					break;
				case 1 :
						super.setPositionInitiale(162, 343);
					break;
				case 2 :
						super.setPositionInitiale(-12, 484);
					break;
				case 3 :
						super.setPositionInitiale(162, 375);
					break;
				case 4 :
						super.setPositionInitiale(202, 396);
					break;
				case 5 :
						super.setPositionInitiale(204, 393);
					break;
				case 6 :
						super.setPositionInitiale(226, 373);
					break;
				case 7 :
						super.setPositionInitiale(366, 466);
					break;
				case 8 :
						super.setPositionInitiale(503, 616);
					break;
				case 9 :
						super.setPositionInitiale(686, 808);
					break;
				default  :
			}
			
		}
		/**
		 * Registers clicks so that the window-opening handler runs.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the project object's mWD_FEN_domotique as a child window of this one. Nothing
			// from cent1 or the combo is passed to it.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPHome_Alarm.ms_Project.mWD_FEN_domotique);
		}
	}
	/**
	 * PGM-on image. It is visible at start and paired with IMG_SansNom8, which starts hidden.
	 */
	class GWDIMG_SansNom7 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
	
			super.setQuid(2966229462768295995L);
			super.setChecksum("868505718");
			super.setNom("IMG_SansNom7");
			super.setType(30001);
			super.setLibelle("");
			setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
	
			// Position follows the layout, and size is fixed at 120 by 120.
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(120, 120);
		
			super.setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\Projet Alarme\\18763336_1577641322246987_1320161949_n(1).png");
			super.setPlan(0);
	
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,
										1000,
										1000,
										1000,
										1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("Arial",-8.0,0),-1);
			super.setCadreExterieur(1,-1,0,0,4,4);
	
			activerEcoute();

			super.terminerInitialisation();
					
		}
		/**
		 * In every layout except 2, the position matches IMG_SansNom8 exactly, so the visible one
		 * of the two appears in the same spot. In layout 2, this image sits at -56,484 and the off
		 * image at 210,501.
		 */
		public void appliquerAgencement(int indice)
		{
			super.appliquerAgencement(indice);
			
			switch(indice)
			{
				case 0 :
						super.setPositionInitiale(38, 362);
					break;
				case 1 :
						super.setPositionInitiale(38, 343);
					break;
				case 2 :
						super.setPositionInitiale(-56, 484);
					break;
				case 3 :
						super.setPositionInitiale(38, 375);
					break;
				case 4 :
						super.setPositionInitiale(38, 396);
					break;
				case 5 :
						super.setPositionInitiale(40, 393);
					break;
				case 6 :
						super.setPositionInitiale(38, 373);
					break;
				case 7 :
						super.setPositionInitiale(112, 466);
					break;
				case 8 :
						super.setPositionInitiale(173, 616);
					break;
				case 9 :
						super.setPositionInitiale(275, 808);
					break;
				default  :
			}
			
		}
		/**
		 * Registers clicks so that the PGM-on handler runs.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Turns the PGM output on for the central selected in the combo. Unlike the other command
		 * images, it does no type check: it always uses the "PASSE:" format whatever typecentral
		 * holds.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			 ///-----varaiables--------
			WDObjet vSD_Message = new WDChaineU();
			// Same pair of local values as in the other handlers.
			WDObjet vRN_Envoi = new WDBooleen();
		    ///-----------------------
			this.setVisible(false);
			// The on image has just hidden itself, and this line shows the off image. The swap
			// happens before the SMS is sent, so the images change even if the send fails.
			mWD_IMG_SansNom8.setVisible(true);
			// Makes the cent1 record whose nomcentral equals the combo text current, so that the
			// number and password read below come from it.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("nomcentral"),mWD_COMBO_Cent1.getValeurAffichee());
			// Number built from numcentral, as in the other commands.
			fr.pcsoft.wdjava.api.WDAPISMS.Numero.setValeur(new WDChaineU("+216").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("numcentral")));
			// With pwdcentral 1234, the text is "PASSE:1234 PGM ON". Unlike the other command
			// handlers, this one shows no preview dialog.
			vSD_Message.setValeur(new WDChaineU("PASSE:").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("pwdcentral")).opPlus(" PGM ON"));    
			// The text must be stored before smsEnvoie, which reads the shared WDAPISMS values.
			fr.pcsoft.wdjava.api.WDAPISMS.Message.setValeur(vSD_Message);
						//Envoi du SMS :
			vRN_Envoi.setValeur(fr.pcsoft.wdjava.api.WDAPISMS.smsEnvoie());
			// False means the send failed, and the framework's last error text is shown.
			if (vRN_Envoi.opEgal(false)) //Il n'y a pas ete possible envoyer le SMS.
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(1).getString());
			}
			// Shown in both the success and failure cases.
			fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Activer le port PGM",1,1);
		}
	}
	/**
	 * PGM-off image. It starts hidden and replaces the on image after a tap.
	 */
	class GWDIMG_SansNom8 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
	
			super.setQuid(2966237447116783404L);
			super.setChecksum("872791722");
			super.setNom("IMG_SansNom8");
			super.setType(30001);
			super.setLibelle("");
			setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
	
			// Position follows the layout, and size is fixed at 120 by 120.
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(120, 120);
		
			super.setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\Projet Alarme\\18787953_1577641325580320_285215175_n.png");
			super.setPlan(0);
	
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	
			// The off image starts hidden under the on image. Each tap on one of them shows the
			// other.
			super.setVisibleInitial(false);
			// Altitude 10 is one above the on image's 9.
			super.setAltitude(10);
			super.setAncrageInitial(0,
										1000,
										1000,
										1000,
										1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("Arial",-8.0,0),-1);
			super.setCadreExterieur(1,-1,0,0,4,4);
	
			activerEcoute();

			super.terminerInitialisation();
					
		}
		/**
		 * Same positions as IMG_SansNom7 in every layout except 2, where this image sits at
		 * 210,501.
		 */
		public void appliquerAgencement(int indice)
		{
			super.appliquerAgencement(indice);
			
			switch(indice)
			{
				case 0 :
						super.setPositionInitiale(38, 362);
					break;
				case 1 :
						super.setPositionInitiale(38, 343);
					break;
				case 2 :
						super.setPositionInitiale(210, 501);
					break;
				case 3 :
						super.setPositionInitiale(38, 375);
					break;
				case 4 :
						super.setPositionInitiale(38, 396);
					break;
				case 5 :
						super.setPositionInitiale(40, 393);
					break;
				case 6 :
						super.setPositionInitiale(38, 373);
					break;
				case 7 :
						super.setPositionInitiale(112, 466);
					break;
				case 8 :
						super.setPositionInitiale(173, 616);
					break;
				case 9 :
						super.setPositionInitiale(275, 808);
					break;
				default  :
			}
			
		}
		/**
		 * Registers clicks. While this image is hidden, it is the on image that receives taps.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Turns the PGM output off for the central selected in the combo. Like IMG_SansNom7, it does
		 * no type check and always uses the "PASSE:" format.
		 */
		public void clicSurBoutonGauche()
		{
			// Same lookup and send steps as the PGM-on handler, but with the off text.
			super.clicSurBoutonGauche();
			 ///-----varaiables--------
			WDObjet vSD_Message = new WDChaineU();
			WDObjet vRN_Envoi = new WDBooleen();
		    ///-----------------------
			mWD_IMG_SansNom7.setVisible(true);
			// Together with the line above, this swaps the pair back to the on image before
			// anything is sent.
			this.setVisible(false);
			// The search sets the current cent1 record from the combo text, and the reads below
			// use that record.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("nomcentral"),mWD_COMBO_Cent1.getValeurAffichee());
			fr.pcsoft.wdjava.api.WDAPISMS.Numero.setValeur(new WDChaineU("+216").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("numcentral")));
			// With pwdcentral 1234, the text is "PASSE:1234 PGM OFF".
			vSD_Message.setValeur(new WDChaineU("PASSE:").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cent1").getRubriqueSansCasseNiAccent("pwdcentral")).opPlus(" PGM OFF"));    
			fr.pcsoft.wdjava.api.WDAPISMS.Message.setValeur(vSD_Message);
						//Envoi du SMS :
			vRN_Envoi.setValeur(fr.pcsoft.wdjava.api.WDAPISMS.smsEnvoie());
			// A failed send shows the framework's last error text.
			if (vRN_Envoi.opEgal(false)) //Il n'y a pas ete possible envoyer le SMS.
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(1).getString());
			}
			// Shown after every tap, whether or not the send worked.
			fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Désactiver le port PGM",1,1);
		}
	}
	/**
	 * "Armer" label. Unlike the other labels, its switch sets both position and size, and no fixed
	 * size follows.
	 */
	class GWDLIB_Libelle extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
	
			super.setQuid(2966353716224561054L);
			super.setChecksum("920924147");
			super.setNom("LIB_Libellé");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Armer");
			super.setNote("");
			super.setEtatInitial(0);
	
			// No setTailleInitiale follows this call, so the size chosen in the switch is kept.
			// For example, layout 0 gives 85 by 30, layout 5 gives 120 by 30, and the others give
			// 69 by 30.
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
		
			super.setPlan(0);
	
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,134217727);
	
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,
										1000,
										1000,
										1000,
										1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			
			// Labels use Arial with a style flag of 1, while the image controls pass 0.
			super.setStyleLibelle(0,-1,creerPolice("Arial",-8.0,1),3);
			super.setCadreExterieur(1,-1,0,0,4,4);
	
			activerEcoute();

			super.terminerInitialisation();
					
		}
		/**
		 * Per-layout position and size. For example, layout 9 places it at 301,372 with a width of
		 * 69.
		 */
		public void appliquerAgencement(int indice)
		{
			super.appliquerAgencement(indice);
			
			switch(indice)
			{
				case 0 :
						super.setPositionInitiale(48, 182);
						super.setTailleInitiale(85, 30);
					break;
				case 1 :
						super.setPositionInitiale(54, 161);
						super.setTailleInitiale(69, 30);
					break;
				case 2 :
						super.setPositionInitiale(21, 158);
						super.setTailleInitiale(69, 30);
					break;
				case 3 :
						super.setPositionInitiale(54, 181);
						super.setTailleInitiale(69, 30);
					break;
				case 4 :
						super.setPositionInitiale(52, 182);
						super.setTailleInitiale(69, 30);
					break;
				case 5 :
						super.setPositionInitiale(37, 188);
						super.setTailleInitiale(120, 30);
					break;
				case 6 :
						super.setPositionInitiale(54, 183);
						super.setTailleInitiale(69, 30);
					break;
				case 7 :
						super.setPositionInitiale(131, 210);
						super.setTailleInitiale(69, 30);
					break;
				case 8 :
						super.setPositionInitiale(201, 265);
						super.setTailleInitiale(69, 30);
					break;
				case 9 :
						super.setPositionInitiale(301, 372);
						super.setTailleInitiale(69, 30);
					break;
				default  :
			}
			
		}
		/**
		 * Empty, so the label does not react to taps.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * "Désarmer" label near the disarm image.
	 */
	class GWDLIB_Libelle1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
	
			super.setQuid(2966354042643789684L);
			super.setChecksum("922638357");
			super.setNom("LIB_Libellé1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Désarmer");
			super.setNote("");
			super.setEtatInitial(0);
	
			// The switch only sets the position. The fixed 120 by 30 that follows applies to every
			// layout.
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(120, 30);
		
			super.setPlan(0);
	
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,134217727);
	
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4,
										1000,
										1000,
										1000,
										1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			
			super.setStyleLibelle(0,-1,creerPolice("Arial",-8.0,1),3);
			super.setCadreExterieur(1,-1,0,0,4,4);
	
			activerEcoute();

			super.terminerInitialisation();
					
		}
		/**
		 * Its x values match the disarm image's in every layout except 4, where the label uses 200
		 * and the image uses 202.
		 */
		public void appliquerAgencement(int indice)
		{
			super.appliquerAgencement(indice);
			
			switch(indice)
			{
				case 0 :
						super.setPositionInitiale(162, 182);
					break;
				case 1 :
						super.setPositionInitiale(162, 161);
					break;
				case 2 :
						super.setPositionInitiale(118, 158);
					break;
				case 3 :
						super.setPositionInitiale(162, 181);
					break;
				case 4 :
						super.setPositionInitiale(200, 182);
					break;
				case 5 :
						super.setPositionInitiale(204, 188);
					break;
				case 6 :
						super.setPositionInitiale(226, 183);
					break;
				case 7 :
						super.setPositionInitiale(366, 210);
					break;
				case 8 :
						super.setPositionInitiale(505, 265);
					break;
				case 9 :
						super.setPositionInitiale(686, 372);
					break;
				default  :
			}
			
		}
		/**
		 * Empty, so the label does not react to taps.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * "Partiel" label, placed in the left column with the partial-arm image.
	 */
	class GWDLIB_Libelle2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
	
			super.setQuid(2966354407717144108L);
			super.setChecksum("923772706");
			super.setNom("LIB_Libellé2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Partiel");
			super.setNote("");
			super.setEtatInitial(0);
	
			// The position comes from the layout, then the size is fixed at 120 by 30.
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(120, 30);
		
			super.setPlan(0);
	
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,134217727);
	
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,
										1000,
										1000,
										1000,
										1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			
			super.setStyleLibelle(0,-1,creerPolice("Arial",-8.0,1),3);
			super.setCadreExterieur(1,-1,0,0,4,4);
	
			activerEcoute();

			super.terminerInitialisation();
					
		}
		/**
		 * Per-layout position. For example, layout 0 gives 38,330, below the partial-arm image at
		 * 38,207.
		 */
		public void appliquerAgencement(int indice)
		{
			super.appliquerAgencement(indice);
			
			switch(indice)
			{
				case 0 :
						super.setPositionInitiale(38, 330);
					break;
				case 1 :
						super.setPositionInitiale(38, 309);
					break;
				case 2 :
						super.setPositionInitiale(38, 330);
					break;
				case 3 :
						super.setPositionInitiale(28, 330);
					break;
				case 4 :
						super.setPositionInitiale(38, 342);
					break;
				case 5 :
						super.setPositionInitiale(40, 352);
					break;
				case 6 :
						super.setPositionInitiale(38, 330);
					break;
				case 7 :
						super.setPositionInitiale(112, 390);
					break;
				case 8 :
						super.setPositionInitiale(175, 514);
					break;
				case 9 :
						super.setPositionInitiale(275, 662);
					break;
				default  :
			}
			
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * "Statut" label in the right column.
	 */
	class GWDLIB_Libelle3 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
	
			super.setQuid(2966354420602442165L);
			super.setChecksum("924168878");
			super.setNom("LIB_Libellé3");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Statut");
			super.setNote("");
			super.setEtatInitial(0);
	
			// The position comes from the layout, then the size is fixed at 120 by 30.
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(120, 30);
		
			super.setPlan(0);
	
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,134217727);
	
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,
										1000,
										1000,
										1000,
										1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			
			super.setStyleLibelle(0,-1,creerPolice("Arial",-8.0,1),3);
			super.setCadreExterieur(1,-1,0,0,4,4);
	
			activerEcoute();

			super.terminerInitialisation();
					
		}
		/**
		 * Per-layout position. For example, layout 0 gives 162,330, below the status image at
		 * 162,207.
		 */
		public void appliquerAgencement(int indice)
		{
			super.appliquerAgencement(indice);
			
			switch(indice)
			{
				case 0 :
						super.setPositionInitiale(162, 330);
					break;
				case 1 :
						super.setPositionInitiale(162, 309);
					break;
				case 2 :
						super.setPositionInitiale(202, 354);
					break;
				case 3 :
						super.setPositionInitiale(160, 330);
					break;
				case 4 :
						super.setPositionInitiale(202, 342);
					break;
				case 5 :
						super.setPositionInitiale(204, 352);
					break;
				case 6 :
						super.setPositionInitiale(226, 330);
					break;
				case 7 :
						super.setPositionInitiale(366, 390);
					break;
				case 8 :
						super.setPositionInitiale(505, 514);
					break;
				case 9 :
						super.setPositionInitiale(686, 662);
					break;
				default  :
			}
			
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * "Port PGM" label for the on and off image pair.
	 */
	class GWDLIB_Libelle4 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
	
			super.setQuid(2966354442077742490L);
			super.setChecksum("924632728");
			super.setNom("LIB_Libellé4");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Port PGM");
			super.setNote("");
			super.setEtatInitial(0);
	
			// The position comes from the layout, then the size is fixed at 120 by 30.
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(120, 30);
		
			super.setPlan(0);
	
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,134217727);
	
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0,
										1000,
										1000,
										1000,
										1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			
			super.setStyleLibelle(0,-1,creerPolice("Arial",-8.0,1),3);
			super.setCadreExterieur(1,-1,0,0,4,4);
	
			activerEcoute();

			super.terminerInitialisation();
					
		}
		/**
		 * Per-layout position. For example, layout 0 gives 38,484, below the PGM images at 38,362.
		 */
		public void appliquerAgencement(int indice)
		{
			super.appliquerAgencement(indice);
			
			switch(indice)
			{
				case 0 :
						super.setPositionInitiale(38, 484);
					break;
				case 1 :
						super.setPositionInitiale(28, 466);
					break;
				case 2 :
						super.setPositionInitiale(38, 517);
					break;
				case 3 :
						super.setPositionInitiale(28, 497);
					break;
				case 4 :
						super.setPositionInitiale(38, 517);
					break;
				case 5 :
						super.setPositionInitiale(40, 515);
					break;
				case 6 :
						super.setPositionInitiale(38, 495);
					break;
				case 7 :
						super.setPositionInitiale(112, 595);
					break;
				case 8 :
						super.setPositionInitiale(173, 750);
					break;
				case 9 :
						super.setPositionInitiale(275, 961);
					break;
				default  :
			}
			
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * "Domotique" label for the image that opens the domotique window.
	 */
	class GWDLIB_Libelle5 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
	
			super.setQuid(2966354459258139572L);
			super.setChecksum("925160630");
			super.setNom("LIB_Libellé5");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Domotique");
			super.setNote("");
			super.setEtatInitial(0);
	
			// The position comes from the layout, then the size is fixed at 120 by 30.
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
			super.setTailleInitiale(120, 30);
		
			super.setPlan(0);
	
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,134217727);
	
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,
										1000,
										1000,
										1000,
										1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			
			super.setStyleLibelle(0,-1,creerPolice("Arial",-8.0,1),3);
			super.setCadreExterieur(1,-1,0,0,4,4);
	
			activerEcoute();

			super.terminerInitialisation();
					
		}
		/**
		 * Per-layout position. For example, layout 0 gives 162,484, below the domotique image at
		 * 162,362.
		 */
		public void appliquerAgencement(int indice)
		{
			super.appliquerAgencement(indice);
			
			switch(indice)
			{
				case 0 :
						super.setPositionInitiale(162, 484);
					break;
				case 1 :
						super.setPositionInitiale(160, 466);
					break;
				case 2 :
						super.setPositionInitiale(202, 517);
					break;
				case 3 :
						super.setPositionInitiale(162, 497);
					break;
				case 4 :
						super.setPositionInitiale(202, 517);
					break;
				case 5 :
						super.setPositionInitiale(204, 515);
					break;
				case 6 :
						super.setPositionInitiale(226, 495);
					break;
				case 7 :
						super.setPositionInitiale(366, 595);
					break;
				case 8 :
						super.setPositionInitiale(503, 750);
					break;
				case 9 :
						super.setPositionInitiale(686, 961);
					break;
				default  :
			}
			
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Combo whose entries are drawn from file cent1. The text it displays is the key every SMS
	 * handler uses to find the central's number, password and type.
	 */
	class GWDCOMBO_Cent1 extends WDComboFichierAccesDirect
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
	
			// The caption takes the first 74 units, and the list part starts at 74 with a width of
			// 169. 74 + 169 = 243, the combo width that layout 5 sets.
			super.setRectLibelle(0,2,74,26);
			super.setRectCompPrincipal(74,2,169,26);
			super.setNom("COMBO_Cent1");
			super.setType(10002);
			super.setLibelle(" Centrale");
			setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
	
			appliquerAgencement(GWDFFEN_Principale.this.getIndexAgencement());
		
			super.setValeurInitiale("");
				super.setPlan(0);
	
			super.setCadrageHorizontal(0);
			// Links the combo to cent1.nomcentral, the same field the SMS handlers search with the
			// displayed text.
			super.setLiaisonFichier("cent1","nomcentral");
			// Fills the list from cent1, using both numcentral and nomcentral. The handlers only
			// find a record when the displayed text equals a stored nomcentral.
			super.setSourceRemplissage("cent1","numcentral","nomcentral","",true,"");
			super.setContenuInitial("");
			// Not sorted, so entries keep the order in which they are read from the file.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8,
										1000,
										1000,
										1000,
										1000);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(false);
	
			// The selection is not marked persistent, unlike the window itself.
			super.setPersistant(false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,creerPolice("Arial",-7.0,0),-2);
	
			super.setCadreExterieur(1,-1,0,0,4,4);
	
			// Style de la liste
			super.setCadreInterne9Images(16777215,"C:\\Users\\utilisateur\\Desktop\\Projet Alarme\\Winter Light_Combo.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},1,5);
			super.setStyleElement(0,16777215,creerPolice("Arial",-8.0,0),48);
			super.setStyleSelection(16777215,16550960,creerPolice("Arial",-8.0,0));
	
			activerEcoute();

			super.terminerInitialisation();
					
		}
		/**
		 * Per-layout position and size. The left edge stays at 51 while the width grows with the
		 * layout, from 144 in layout 2 up to 612 by 40 in layout 9.
		 */
		public void appliquerAgencement(int indice)
		{
			super.appliquerAgencement(indice);
			
			switch(indice)
			{
				case 0 :
						super.setPositionInitiale(51, 10);
						super.setTailleInitiale(220, 30);
					break;
				case 1 :
						super.setPositionInitiale(51, 9);
						super.setTailleInitiale(218, 30);
					break;
				case 2 :
						super.setPositionInitiale(51, 9);
						super.setTailleInitiale(144, 30);
					break;
				case 3 :
						super.setPositionInitiale(51, 7);
						super.setTailleInitiale(217, 30);
					break;
				case 4 :
						super.setPositionInitiale(51, 6);
						super.setTailleInitiale(240, 30);
					break;
				case 5 :
						super.setPositionInitiale(51, 7);
						super.setTailleInitiale(243, 30);
					break;
				case 6 :
						super.setPositionInitiale(51, 7);
						super.setTailleInitiale(282, 30);
					break;
				case 7 :
						super.setPositionInitiale(51, 2);
						super.setTailleInitiale(421, 40);
					break;
				case 8 :
						super.setPositionInitiale(51, 2);
						super.setTailleInitiale(595, 40);
					break;
				case 9 :
						super.setPositionInitiale(51, 2);
						super.setTailleInitiale(612, 40);
					break;
				default  :
			}
			
		}
		/**
		 * Empty, so selecting an entry triggers nothing by itself. The handlers read the combo
		 * only when an image is tapped.
		 */
		public void activerEcoute()
		{
		}
		/**
		 * Runs the parent initialisation, then copies file values to the bound controls with
		 * fichierVersEcran. listeAffiche then redraws this combo so that its entries reflect the
		 * current contents of cent1.
		 */
		public void init()
		{
			super.init();
			fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran();
				fr.pcsoft.wdjava.api.WDAPIListe.listeAffiche(this);
		}
	}
	/**
	 * Left sliding menu. Its content is the internal window FI_Sliding, and BTN_SansNom1 shows and
	 * hides it.
	 */
	class GWDFEN_Principale_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
	
			// The content is named by string, so renaming FI_Sliding requires updating this line.
			super.setFenetreInterne("FI_Sliding");
	
			super.setParamSlidingMenu(0,true,0);

			super.terminerInitialisation();
					
		}
	}
	/**
	 * Activity class tied to this window. Instead of creating a new window, it returns the project
	 * object's mWD_FEN_Principale, so the activity and the rest of the project use that same
	 * instance.
	 */
	public static class WDActiviteFenetre
	extends WDActivite
	{
		protected WDFenetre getFenetre() { return GWDPHome_Alarm.ms_Project.mWD_FEN_Principale; }
	}
}
