package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the host's OnlyIn marker. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
