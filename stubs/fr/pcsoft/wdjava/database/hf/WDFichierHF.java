// Stand-in for the fr.pcsoft.wdjava runtime: a data file of the analysis, kept as plain text, one
// record a line, its items in the analysis's order, separated by tabs.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class WDFichierHF
{
	private final List<String> rubriques;
	private final File fichier;
	private String[] enregistrement;
	private boolean enregistrementLu;

	public WDFichierHF(List<String> rubriques, File fichier)
	{
		this.rubriques = rubriques;
		this.fichier = fichier;
		enregistrement = new String[rubriques.size()];
		Arrays.fill(enregistrement, "");
	}

	/** A name compared without case or accents. */
	public static String simplifier(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	private int indice(String rubrique)
	{
		for (int i = 0; i < rubriques.size(); i++)
			if (simplifier(rubriques.get(i)).equals(simplifier(rubrique)))
				return i;
		throw new IllegalArgumentException("Rubrique inconnue : " + rubrique);
	}

	/** The current record's value of that item. */
	public WDObjet getRubriqueSansCasseNiAccent(String rubrique)
	{
		return new WDChaineU(enregistrement[indice(rubrique)]);
	}

	public void setRubrique(String rubrique, String valeur)
	{
		enregistrement[indice(rubrique)] = valeur;
	}

	/** Whether the current record holds a record read from or written to the file. */
	public boolean isEnregistrementLu()
	{
		return enregistrementLu;
	}

	/** Every record of the file, each item present, empty when the line lacks it. */
	public List<String[]> lireTout()
	{
		List<String[]> enregistrements = new ArrayList<>();
		try
		{
			for (String ligne : Files.readAllLines(fichier.toPath(), StandardCharsets.UTF_8))
			{
				String[] lu = new String[rubriques.size()];
				Arrays.fill(lu, "");
				String[] valeurs = ligne.split("\t", -1);
				System.arraycopy(valeurs, 0, lu, 0, Math.min(valeurs.length, lu.length));
				enregistrements.add(lu);
			}
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
		return enregistrements;
	}

	public String valeur(String[] enregistrementLu, String rubrique)
	{
		return enregistrementLu[indice(rubrique)];
	}

	/** Makes the first record whose item equals the value exactly the current record. */
	public boolean rechercher(String rubrique, String valeur)
	{
		for (String[] lu : lireTout())
			if (valeur(lu, rubrique).equals(valeur))
			{
				enregistrement = lu;
				enregistrementLu = true;
				return true;
			}
		return false;
	}

	/** Adds the current record at the end of the file. */
	public void ajouter()
	{
		try
		{
			Files.write(fichier.toPath(), (String.join("\t", enregistrement) + "\n").getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
		enregistrementLu = true;
	}

	/** Creates the file empty when it is missing. */
	public void creer() throws IOException
	{
		if (!fichier.exists())
			Files.write(fichier.toPath(), new byte[0]);
	}
}
