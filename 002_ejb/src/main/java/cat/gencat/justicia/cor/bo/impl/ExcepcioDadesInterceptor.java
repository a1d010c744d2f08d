package cat.gencat.justicia.cor.bo.impl;

import java.util.Arrays;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.springframework.dao.DataAccessException;

import es.caltelix.common.model.util.JusticiaException;

/**
 * Hands a database failure of a service bean to its caller as the JusticiaException that the
 * method declares.
 */
public class ExcepcioDadesInterceptor implements MethodInterceptor {

	public Object invoke(MethodInvocation invocation) throws Throwable {
		try {
			return invocation.proceed();
		} catch (DataAccessException e) {
			if (Arrays.asList(invocation.getMethod().getExceptionTypes()).contains(JusticiaException.class)) {
				throw new JusticiaException("Error d'accés a dades: " + e.getMessage(), e);
			}
			throw e;
		}
	}
}
