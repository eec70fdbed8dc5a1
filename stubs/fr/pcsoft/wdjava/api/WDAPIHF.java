// Stand-in for the fr.pcsoft.wdjava runtime: the data engine's functions, over plain text data files.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class WDAPIHF
{
	private static final Map<String, WDFichierHF> fichiers = new HashMap<>();
	private static boolean trouve;

	private WDAPIHF()
	{
	}

	/**
	 * Reads the analysis, one data file a line: its name, then its items, separated by tabs. Each
	 * data file is the file "name.fic" in the folder.
	 */
	public static void ouvrirAnalyse(InputStream analyse, File dossier, boolean creationAutomatique) throws IOException
	{
		fichiers.clear();
		trouve = false;
		try (BufferedReader lecteur = new BufferedReader(new InputStreamReader(analyse, StandardCharsets.UTF_8)))
		{
			for (String ligne; (ligne = lecteur.readLine()) != null;)
			{
				if (ligne.trim().isEmpty())
					continue;
				String[] noms = ligne.split("\t");
				String nom = WDFichierHF.simplifier(noms[0]);
				WDFichierHF fichier = new WDFichierHF(Arrays.asList(noms).subList(1, noms.length), new File(dossier, nom + ".fic"));
				if (creationAutomatique)
					fichier.creer();
				fichiers.put(nom, fichier);
			}
		}
	}

	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		WDFichierHF fichier = fichiers.get(WDFichierHF.simplifier(nom));
		if (fichier == null)
			throw new IllegalArgumentException("Fichier de données inconnu : " + nom);
		return fichier;
	}

	/** Names an item for a search. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDChaineU(nom);
	}

	public static WDObjet hLitRecherchePremier(WDFichierHF fichier, WDObjet rubrique, WDObjet valeur)
	{
		trouve = fichier.rechercher(rubrique.getString(), valeur.getString());
		return new WDBooleen(trouve);
	}

	/** Whether the last search found a record. */
	public static WDObjet hTrouve()
	{
		return new WDBooleen(trouve);
	}

	public static WDObjet hAjoute(WDFichierHF fichier)
	{
		fichier.ajouter();
		return new WDBooleen(true);
	}
}
