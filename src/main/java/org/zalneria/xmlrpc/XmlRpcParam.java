package org.zalneria.xmlrpc;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets reflection read this name; it can also be placed on other annotation
 * types.
 */
@Documented
@Target(value={ElementType.PARAMETER,ElementType.ANNOTATION_TYPE})
@Retention(value=RetentionPolicy.RUNTIME)
@Inherited
public @interface XmlRpcParam {

	/** Nombre del parametro que se usara en la interface del servicio XmlRpc */
	String name();
}
