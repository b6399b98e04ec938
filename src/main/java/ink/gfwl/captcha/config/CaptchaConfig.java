/*
 * Spring configuration that scans the ink.gfwl.captcha package tree for components and
 * configuration-properties classes and registers them.
 */
package ink.gfwl.captcha.config;

import org.springframework.boot.context.properties.ConfigurationPropertiesScan;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan(basePackages = "ink.gfwl.captcha")
@ConfigurationPropertiesScan(basePackages = "ink.gfwl.captcha")
public class CaptchaConfig {
}
