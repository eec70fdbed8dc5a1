// Stand-in for the fr.pcsoft.wdjava runtime: a label, shown as a TextView with its caption.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		TextView texte = new TextView(contexte);
		texte.setText(libelle);
		return texte;
	}

	public void setTypeSaisie(int type) {}
	public void setMasqueSaisie(WDObjet masque) {}
	public void setEllipse(int ellipse) {}
	public void setStyleLibelle(int couleur, int couleurFond, Object police, int cadrage) {}
}
