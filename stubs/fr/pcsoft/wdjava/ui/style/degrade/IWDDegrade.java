// Stand-in for the fr.pcsoft.wdjava runtime: a background gradient, drawn by the renderer, which is not rebuilt.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
