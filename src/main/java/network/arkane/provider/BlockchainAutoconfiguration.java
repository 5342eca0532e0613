/*
 * Spring configuration that scans this package and its subpackages, registering provider
 * components found there, and logs one startup line.
 */
package network.arkane.provider;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan(basePackageClasses = BlockchainAutoconfiguration.class)
public class BlockchainAutoconfiguration {
   private static final Logger log = LoggerFactory.getLogger(BlockchainAutoconfiguration.class);

   /**
    * Spring calls this once, after building this bean; it only logs.
    */
   @PostConstruct
   public void init() {
      log.info("Starting autoconfiguration for blockchain providers");
   }
}
