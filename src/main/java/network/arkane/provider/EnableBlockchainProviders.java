/*
 * Annotation for a configuration class that imports BlockchainAutoconfiguration, which triggers
 * its package scan.
 */
package network.arkane.provider;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * Runtime retention lets Spring read the annotation when processing classes.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@Import({BlockchainAutoconfiguration.class})
public @interface EnableBlockchainProviders {
}
