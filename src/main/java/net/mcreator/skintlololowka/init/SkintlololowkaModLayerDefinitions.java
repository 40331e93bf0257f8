/*
 * Holds no layer definitions; the class is empty.
 */
package net.mcreator.skintlololowka.init;

public class SkintlololowkaModLayerDefinitions {
}
