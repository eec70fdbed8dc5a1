// Stand-in for the fr.pcsoft.wdjava runtime: a window, built afresh by each activity that shows it,
// its controls as Android views at their places for the layout that fits the screen best.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDFenetre extends WDChamp
{
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private final Map<Integer, WDSlidingMenu> menus = new HashMap<>();
	private final List<int[]> agencements = new ArrayList<>();
	private WDActionBar actionBar;
	private String titre = "";
	private Activity activite;

	protected void creerChamps()
	{
	}

	public void declarerGlobale(WDObjet[] globales)
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void ajouterAgencement(int type, int largeur, int hauteur, int largeurEcran, int hauteurEcran, int dpi, int orientation)
	{
		agencements.add(new int[] { largeur, hauteur });
	}

	/** The registered layout whose size is nearest to the screen's. */
	public int getIndexAgencement()
	{
		Configuration ecran = activite.getResources().getConfiguration();
		int meilleur = 0;
		for (int i = 1; i < agencements.size(); i++)
			if (ecart(agencements.get(i), ecran) < ecart(agencements.get(meilleur), ecran))
				meilleur = i;
		return meilleur;
	}

	private static int ecart(int[] taille, Configuration ecran)
	{
		return Math.abs(taille[0] - ecran.screenWidthDp) + Math.abs(taille[1] - ecran.screenHeightDp);
	}

	public String getTitre()
	{
		return titre;
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
	}

	public void ajouter(String nom, WDChamp champ)
	{
		champs.put(nom, champ);
	}

	public void ajouterSlidingMenu(WDSlidingMenu menu, int indice)
	{
		menus.put(indice, menu);
	}

	public WDSlidingMenu getSlidingMenu(int indice)
	{
		return menus.get(indice);
	}

	public void ajouterActionBar(WDActionBar barre)
	{
		actionBar = barre;
	}

	public Iterable<WDChamp> getChamps()
	{
		return champs.values();
	}

	/** Builds the window anew for this activity and gives its view, tagged with the window's name. */
	public View construire(Activity activite)
	{
		this.activite = activite;
		champs.clear();
		menus.clear();
		agencements.clear();
		actionBar = null;
		creerChamps();
		initialiserObjet();
		FrameLayout contenu = new FrameLayout(activite);
		for (WDChamp champ : champs.values())
			contenu.addView(champ.construireVue(activite));
		for (WDSlidingMenu menu : menus.values())
			contenu.addView(menu.construireVue(activite));
		View racine = contenu;
		if (actionBar != null)
		{
			LinearLayout colonne = new LinearLayout(activite);
			colonne.setOrientation(LinearLayout.VERTICAL);
			colonne.addView(actionBar.construireVue(activite));
			colonne.addView(contenu);
			racine = colonne;
		}
		racine.setTag(nom);
		return racine;
	}

	/** Runs each control's init, then the window's own. */
	public void initialiserChamps()
	{
		for (WDChamp champ : champs.values())
			champ.executer(champ::init);
		for (WDSlidingMenu menu : menus.values())
			menu.init();
		executer(this::init);
	}

	@Override
	public void auPremierPlan()
	{
		for (WDChamp champ : champs.values())
			champ.auPremierPlan();
	}

	/** Opens the window over the current one by starting its activity. */
	public void ouvrir()
	{
		Activity courante = WDContexte.getActivite();
		try
		{
			courante.startActivity(new Intent(courante, Class.forName(getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void fermer()
	{
		activite.finish();
	}

	protected void initExecProcLocale(String nom)
	{
		WDContexte.debutProcedure(nom);
	}

	protected void finExecProcLocale()
	{
		WDContexte.finProcedure();
	}

	public void verifierOuverte() {}
	public void setAgencementEnEdition(int indice) {}
	public void setCouleur(int couleur) {}
	public void setCouleurFond(int couleur) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
	public void setImageFond(String image, int mode, int transparence, int position) {}
}
