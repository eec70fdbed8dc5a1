// Stand-in for the fr.pcsoft.wdjava runtime: a list, shown as a ListView. Its entries come from its
// initial content, or from a data file (one entry per record, showing one item) when it is displayed.
package fr.pcsoft.wdjava.ui.champs.liste;

import android.content.Context;
import android.view.View;
import android.widget.AbsSpinner;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public class WDListe extends WDChamp
{
	private final List<String> affichees = new ArrayList<>();
	private int selection = -1;
	private String fichierSource, rubriqueAffichee;

	@Override
	protected View creerVue(Context contexte)
	{
		return new ListView(contexte);
	}

	@Override
	public View construireVue(Context contexte)
	{
		View liste = super.construireVue(contexte);
		afficher();
		return liste;
	}

	public void setSourceRemplissage(String fichier, String rubriqueMemorisee, String rubriqueAffichee, String rubriqueTri, boolean accesDirect, String filtre)
	{
		fichierSource = fichier;
		this.rubriqueAffichee = rubriqueAffichee;
	}

	/** One entry per line. */
	public void setContenuInitial(String contenu)
	{
		affichees.clear();
		for (String entree : contenu.split("\r?\n"))
			if (!entree.isEmpty())
				affichees.add(entree);
		selection = affichees.isEmpty() ? -1 : 0;
	}

	/** Reads the source file again, keeping the selected entry when it is still there. */
	public void remplir()
	{
		if (fichierSource == null)
			return;
		String gardee = getValeurAffichee().getString();
		WDFichierHF fichier = WDAPIHF.getFichierSansCasseNiAccent(fichierSource);
		affichees.clear();
		for (String[] enregistrement : fichier.lireTout())
			affichees.add(fichier.valeur(enregistrement, rubriqueAffichee));
		selection = affichees.isEmpty() ? -1 : Math.max(0, affichees.indexOf(gardee));
		afficher();
	}

	protected int getSelection()
	{
		return vue instanceof AbsSpinner ? ((AbsSpinner) vue).getSelectedItemPosition() : selection;
	}

	/** The shown text of the selected entry, empty when nothing is selected. */
	public WDObjet getValeurAffichee()
	{
		int indice = getSelection();
		return new WDChaineU(indice >= 0 && indice < affichees.size() ? affichees.get(indice) : "");
	}

	@Override
	public String getValeurLiee()
	{
		return getValeurAffichee().getString();
	}

	/** Selects the entry showing that value. */
	@Override
	public void setValeurLiee(String valeur)
	{
		if (affichees.contains(valeur))
			selectionner(affichees.indexOf(valeur));
	}

	protected void selectionner(int indice)
	{
		selection = indice;
		if (vue instanceof AbsSpinner)
			((AbsSpinner) vue).setSelection(indice);
	}

	private void afficher()
	{
		if (!(vue instanceof AdapterView))
			return;
		int indice = selection;
		@SuppressWarnings("unchecked")
		AdapterView<ArrayAdapter<String>> liste = (AdapterView<ArrayAdapter<String>>) vue;
		liste.setAdapter(new ArrayAdapter<>(vue.getContext(), android.R.layout.simple_list_item_1, new ArrayList<>(affichees)));
		if (indice >= 0)
			selectionner(indice);
	}

	public void setTriee(boolean triee) {}
	public void setRetourneValeurProgrammation(boolean valeur) {}
	public void setRectLibelle(int x, int y, int largeur, int hauteur) {}
	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {}
	public void setCadreInterne9Images(int couleur, String image, int[] modes, int[] marges, int mode, int etats) {}
	public void setStyleElement(int couleur, int couleurFond, Object police, int hauteur) {}
	public void setStyleSelection(int couleur, int couleurFond, Object police) {}
}
