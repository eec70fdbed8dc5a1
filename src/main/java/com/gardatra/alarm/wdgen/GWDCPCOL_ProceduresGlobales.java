package com.gardatra.alarm.wdgen;

import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	// Déclaration de la procédure globale
	static public void fWD_nonDispo( )
	{
		initExecProcGlobale("NonDispo");
		try	{
		// Procédure globale
		// Procédure "NonDispo"
		// Corps de la procédure à partir d'ici
		WDAPIToast.toastAffiche("Fonctionnalité non disponible dans cet exemple");
		}
		finally	{
			// Runs even if the toast throws, so every initExecProcGlobale call gets its matching
			// end.
			finExecProcGlobale();
		}
	}
}
