// Stand-in for the fr.pcsoft.wdjava runtime: SMS sending through Android's SmsManager.
package fr.pcsoft.wdjava.api;

import android.Manifest;
import android.content.pm.PackageManager;
import android.telephony.SmsManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPISMS
{
	public static final WDObjet Numero = new WDChaineU();
	public static final WDObjet Message = new WDChaineU();

	private WDAPISMS()
	{
	}

	/** Sends Message to Numero; false, with the reason for erreurInfo, when it can't. */
	public static WDObjet smsEnvoie()
	{
		if (WDContexte.getActivite().checkSelfPermission(Manifest.permission.SEND_SMS) != PackageManager.PERMISSION_GRANTED)
		{
			WDAPIVM.setErreur("Envoi du SMS impossible : la permission SEND_SMS n'est pas accordée.");
			return new WDBooleen(false);
		}
		try
		{
			SmsManager.getDefault().sendTextMessage(Numero.getString(), null, Message.getString(), null, null);
		}
		catch (RuntimeException e)
		{
			WDAPIVM.setErreur("Envoi du SMS impossible : " + e.getMessage());
			return new WDBooleen(false);
		}
		return new WDBooleen(true);
	}
}
