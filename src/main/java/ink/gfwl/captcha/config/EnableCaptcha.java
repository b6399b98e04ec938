/*
 * Annotation that imports CaptchaConfig into a Spring context; runtime retention lets Spring read
 * it.
 */
package ink.gfwl.captcha.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.context.annotation.Import;

@Retention(RetentionPolicy.RUNTIME)
@Import(CaptchaConfig.class)
public @interface EnableCaptcha {
}
