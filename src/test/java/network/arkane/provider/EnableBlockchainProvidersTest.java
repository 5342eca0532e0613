/*
 * Checks that a Spring context built only from a class annotated with EnableBlockchainProviders
 * can supply a component declared in this package.
 */
package network.arkane.provider;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.stereotype.Component;

public class EnableBlockchainProvidersTest {
   @EnableBlockchainProviders
   static class Caller {
   }

   @Component
   static class Provider {
   }

   @Test
   public void registersBeansUnderProviderPackage() {
      // Only Caller is registered directly, so Provider resolves only if the annotation brings it
      // in; getBean throws rather than returning null when it is absent.
      try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Caller.class)) {
         assertNotNull(context.getBean(Provider.class));
      }
   }
}
