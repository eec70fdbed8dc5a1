// Stand-in for the fr.pcsoft.wdjava runtime: a collection of global procedures.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.context.WDContexte;

public class WDCollProcAndroid
{
	protected static void initExecProcGlobale(String nom)
	{
		WDContexte.debutProcedure(nom);
	}

	protected static void finExecProcGlobale()
	{
		WDContexte.finProcedure();
	}
}
