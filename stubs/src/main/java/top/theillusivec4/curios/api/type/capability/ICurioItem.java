// Stand-in for the host (Curios API): not the real class.
package top.theillusivec4.curios.api.type.capability;
/**
 * Empty, unlike the Curios interface, which has default hooks.
 */
public interface ICurioItem {
}
