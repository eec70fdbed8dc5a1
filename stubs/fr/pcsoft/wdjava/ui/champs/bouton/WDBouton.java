// Stand-in for the fr.pcsoft.wdjava runtime: a button, shown as an Android Button with its caption.
// An on/off button flips its pressed state on each tap.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	private boolean onOff;
	private boolean enfonce;

	@Override
	protected View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setText(libelle);
		return bouton;
	}

	@Override
	public void setLibelle(String libelle)
	{
		super.setLibelle(libelle);
		if (vue != null)
			((Button) vue).setText(libelle);
	}

	public void setBoutonOnOff(boolean onOff)
	{
		this.onOff = onOff;
	}

	@Override
	public WDObjet getEnfonce()
	{
		return new WDBooleen(enfonce);
	}

	@Override
	public void clicSurBoutonGauche()
	{
		if (!onOff)
			return;
		enfonce = !enfonce;
		if (vue != null)
			vue.setActivated(enfonce);
	}

	public void setImageEtat(int etat) {}
	public void setImageFondEtat(int etat) {}
	public void setTypeBouton(int type) {}
	public void setTypeActionPredefinie(int action) {}
	public void setLibelleVAlign(int cadrage) {}
	public void setLibelleHAlign(int cadrage) {}
	public void setImage(String image, int mode, int etats) {}
	public void setStyleLibelleRepos(int couleur, Object police) {}
	public void setStyleLibelleSurvol(int couleur, Object police) {}
	public void setStyleLibelleEnfonce(int couleur, Object police) {}
	public void setStyleCadreRepos(int type, int couleur, int epaisseur, int couleurFond, int rayonX, int rayonY) {}
	public void setStyleCadreSurvol(int type, int couleur, int epaisseur, int couleurFond, int rayonX, int rayonY) {}
	public void setStyleCadreEnfonce(int type, int couleur, int epaisseur, int couleurFond, int rayonX, int rayonY) {}
	public void setImageFond(String image, int mode, int transparence, int etats, int animation) {}
	public void setImageFond9Images(int[] modes, int haut, int bas, int gauche, int droite) {}
}
