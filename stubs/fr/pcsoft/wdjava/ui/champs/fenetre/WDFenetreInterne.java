// Stand-in for the fr.pcsoft.wdjava runtime: an internal window, built inside the window that holds it.
package fr.pcsoft.wdjava.ui.champs.fenetre;

public class WDFenetreInterne extends WDFenetre
{
}
