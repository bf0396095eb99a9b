/*
 * Checks through reflection that XmlRpcParam and XmlRpcReturns values can be read at runtime from
 * parameters, methods and annotation types.
 */
package org.zalneria.xmlrpc;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class XmlRpcAnnotationsTest {

	@XmlRpcParam(name = "own")
	@XmlRpcReturns(returns = "ownReturn")
	@interface Own {}

	interface Service {
		@XmlRpcReturns(returns = "sum")
		int add(@XmlRpcParam(name = "left") int a, @XmlRpcParam(name = "right") int b);
	}

	/**
	 * Service declares only add, so index 0 finds it; getDeclaredMethods promises no order once a
	 * second method exists.
	 */
	private final Method add = Service.class.getDeclaredMethods()[0];

	@Test
	public void paramNamesAreReadBack() {
		// The first index picks the parameter and the second picks its annotation, which is
		// XmlRpcParam alone.
		assertEquals("left", ((XmlRpcParam) add.getParameterAnnotations()[0][0]).name());
		assertEquals("right", ((XmlRpcParam) add.getParameterAnnotations()[1][0]).name());
	}

	@Test
	public void returnIsReadBack() {
		assertEquals("sum", add.getAnnotation(XmlRpcReturns.class).returns());
	}

	@Test
	public void annotationsAreReadBackFromOwnAnnotationType() {
		// Own compiles only if both annotations may target annotation types.
		assertEquals("own", Own.class.getAnnotation(XmlRpcParam.class).name());
		assertEquals("ownReturn", Own.class.getAnnotation(XmlRpcReturns.class).returns());
	}
}
