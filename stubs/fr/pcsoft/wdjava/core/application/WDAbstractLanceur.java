// Stand-in for the fr.pcsoft.wdjava runtime: the project's start, called by the launcher activity.
package fr.pcsoft.wdjava.core.application;

public abstract class WDAbstractLanceur
{
	public abstract void init();

	public abstract void run();
}
