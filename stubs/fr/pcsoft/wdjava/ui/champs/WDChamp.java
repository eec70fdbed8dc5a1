// Stand-in for the fr.pcsoft.wdjava runtime: a control, shown as an Android view at its position and
// size. Styling setters only style a renderer, which is not rebuilt: they keep no value.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDChamp
{
	protected WDFenetre fenetre;
	protected String nom = "";
	protected String libelle = "";
	protected String valeur = "";
	protected View vue;
	private int x, y, largeur, hauteur;
	private boolean visible = true;
	private boolean ecouteClic;
	private String fichierLie, rubriqueLiee;

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void init()
	{
	}

	public void appliquerAgencement(int indice)
	{
	}

	/** Called when the control's window comes back to the front. */
	public void auPremierPlan()
	{
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	public WDObjet getLibelle()
	{
		return new WDChaineU(libelle);
	}

	public void setValeurInitiale(String valeur)
	{
		this.valeur = valeur;
	}

	/** The value that the file binding reads and writes. */
	public String getValeurLiee()
	{
		return valeur;
	}

	public void setValeurLiee(String valeur)
	{
		this.valeur = valeur;
	}

	public void setLiaisonFichier(String fichier, String rubrique)
	{
		fichierLie = fichier;
		rubriqueLiee = rubrique;
	}

	public String getFichierLie()
	{
		return fichierLie;
	}

	public String getRubriqueLiee()
	{
		return rubriqueLiee;
	}

	public void setPositionInitiale(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
	}

	public void setVisible(boolean visible)
	{
		this.visible = visible;
		if (vue != null)
			vue.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}

	public WDObjet getEnfonce()
	{
		return new WDBooleen(false);
	}

	public void activerEcouteurClic()
	{
		ecouteClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	/** Runs an event of this control with WDContexte.getMoiMeme() set to it. */
	public void executer(Runnable evenement)
	{
		WDChamp appelant = WDContexte.getMoiMeme();
		WDContexte.setMoiMeme(this);
		try
		{
			evenement.run();
		}
		finally
		{
			WDContexte.setMoiMeme(appelant);
		}
	}

	protected View creerVue(Context contexte)
	{
		return new View(contexte);
	}

	/** The control's view, tagged with its name, at its position and size. */
	public View construireVue(Context contexte)
	{
		vue = creerVue(contexte);
		vue.setTag(nom);
		float densite = contexte.getResources().getDisplayMetrics().density;
		FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(Math.round(largeur * densite), Math.round(hauteur * densite));
		place.leftMargin = Math.round(x * densite);
		place.topMargin = Math.round(y * densite);
		vue.setLayoutParams(place);
		vue.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
		if (ecouteClic)
			vue.setOnClickListener(v -> executer(this::clicSurBoutonGauche));
		return vue;
	}

	protected Object creerPolice(String nom, double taille, int style)
	{
		return null;
	}

	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setMenuContextuelSysteme() {}
	public void setNote(String note) {}
	public void setNavigable(boolean navigable) {}
	public void setEtatInitial(int etat) {}
	public void setPlan(int plan) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int ancrage, int x, int y, int largeur, int hauteur) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setStyleLibelle(int couleur, Object police, int cadrage) {}
	public void setCadreExterieur(int type, int couleur, int epaisseur, int couleurFond, int rayonX, int rayonY) {}
	public void setNumTab(int numero) {}
	public void setLettreAppel(int lettre) {}
	public void setCadrageHorizontal(int cadrage) {}
	public void setCadrageVertical(int cadrage) {}
	public void setPersistant(boolean persistant) {}
	public void setImageFond(String image) {}
}
