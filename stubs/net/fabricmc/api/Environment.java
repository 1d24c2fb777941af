// Stand-in for the Fabric loader's Environment annotation, marking a class for one side only.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
