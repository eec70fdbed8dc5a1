// Stand-in for the fr.pcsoft.wdjava runtime: the launcher activity. It shows the project's splash
// screen, asks for the SMS permission, then starts the project's launcher (both named by the
// manifest's meta-data).
package fr.pcsoft.wdjava.ui.activite;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.context.WDContexte;

public class WDActiviteLanceur extends Activity
{
	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		try
		{
			Bundle parametres = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData;
			afficher((IWDSplashScreen) Class.forName(parametres.getString("fr.pcsoft.wdjava.splash")).getDeclaredConstructor().newInstance());
			WDContexte.setPremierPlan(this, null);
			if (checkSelfPermission(Manifest.permission.SEND_SMS) != PackageManager.PERMISSION_GRANTED)
				requestPermissions(new String[] { Manifest.permission.SEND_SMS }, 0);
			WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(parametres.getString("fr.pcsoft.wdjava.lanceur")).getDeclaredConstructor().newInstance();
			lanceur.init();
			lanceur.run();
		}
		catch (ReflectiveOperationException | PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
		finish();
	}

	private void afficher(IWDSplashScreen ecran)
	{
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setBackgroundColor(0xFF000000 | ecran.getCouleurFond());
		ImageView logo = new ImageView(this);
		logo.setImageResource(ecran.getIdLogo());
		vue.addView(logo);
		for (int texte : new int[] { ecran.getIdNomApplication(), ecran.getIdInfoVersion(), ecran.getIdMessageChargement() })
		{
			TextView ligne = new TextView(this);
			ligne.setText(texte);
			vue.addView(ligne);
		}
		setContentView(vue);
	}
}
