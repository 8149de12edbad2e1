// Stands in for NeoForge's annotation on the class that the loader constructs.
package net.neoforged.fml.common;

public @interface Mod {

    String value();
}
