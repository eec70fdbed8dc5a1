// Stand-in for the fr.pcsoft.wdjava runtime: the project, its windows, its data files and its start.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class WDProjet
{
	private static final String DOSSIER_BDD = "##BDD##/";
	private static WDProjet instance;

	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private final List<String> fenetresInternes = new ArrayList<>();
	private final List<Integer> ressourcesAssociees = new ArrayList<>();
	private final List<String> destinationsAssociees = new ArrayList<>();
	private String nomAnalyse;
	private boolean creationAutomatique;

	protected WDProjet()
	{
		instance = this;
	}

	public static WDProjet getInstance()
	{
		return instance;
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut)
	{
	}

	public void setNomAnalyseProjet(String nom)
	{
		nomAnalyse = nom;
	}

	public void setModeGestionFichier(boolean mode)
	{
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation)
	{
		creationAutomatique = creation;
	}

	public void setNomCollectionProcedure(String[] noms)
	{
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	protected void ajouterFenetreInterne(String nom)
	{
		fenetresInternes.add(nom);
	}

	/** An internal window is registered by name; the project's own getter gives its object. */
	public WDFenetre getFenetreInterne(String nom)
	{
		if (!fenetresInternes.contains(nom))
			throw new IllegalArgumentException("Fenêtre interne inconnue : " + nom);
		try
		{
			return (WDFenetre) getClass().getMethod("get" + nom).invoke(this);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	protected void ajouterFichierAssocie(String source, int idRessource, String destination)
	{
		ressourcesAssociees.add(idRessource);
		destinationsAssociees.add(destination);
	}

	/**
	 * Copies each associated data file to the app's data folder when it is not there yet, then
	 * opens the analysis, creating the data files still missing when asked to.
	 */
	public void initialiserProjet(String nom, String description, String[] parametres)
	{
		Context contexte = WDContexte.getActivite().getApplicationContext();
		File dossier = contexte.getFilesDir();
		ressourcesAssociees.clear();
		destinationsAssociees.clear();
		declarerRessources();
		try
		{
			for (int i = 0; i < destinationsAssociees.size(); i++)
			{
				String destination = destinationsAssociees.get(i);
				if (!destination.startsWith(DOSSIER_BDD))
					continue;
				File fichier = new File(dossier, destination.substring(DOSSIER_BDD.length()));
				if (!fichier.exists())
					try (InputStream source = contexte.getResources().openRawResource(ressourcesAssociees.get(i)))
					{
						Files.copy(source, fichier.toPath());
					}
			}
			int idAnalyse = contexte.getResources().getIdentifier(nomAnalyse, "raw", contexte.getPackageName());
			WDAPIHF.ouvrirAnalyse(contexte.getResources().openRawResource(idAnalyse), dossier, creationAutomatique);
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void lancerProjet(String nomFenetre)
	{
		fenetres.get(nomFenetre).ouvrir();
	}

	public abstract String getVersionApplication();

	public abstract String getNomAPK();

	public abstract int getIdNomApplication();

	public abstract boolean isModeAnsi();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract String getPackageRacine();

	public abstract int getIdIconeApplication();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	public abstract boolean isActiveThemeMaterialDesign();

	protected abstract void declarerRessources();
}
