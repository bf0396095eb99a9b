package org.zalneria.xmlrpc;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets reflection read the declared return; it can also be placed on annotation
 * types.
 */
@Documented
@Target(value={ElementType.METHOD,ElementType.ANNOTATION_TYPE})
@Retention(value=RetentionPolicy.RUNTIME)
@Inherited
public @interface XmlRpcReturns {

	/** Valor de retorno del metodo en la interface del servicio XmlRpc */
	String returns();
}
