package es.caltelix.cor.ejb;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * Gets CORServiceEJB as its users do, from one embedded OpenEJB container per test run, and a
 * JdbcTemplate on its database for the data a test makes with SQL.
 */
public final class CorBean {

	private static Context context;

	private CorBean() {
	}

	private static synchronized Context context() throws Exception {
		if (context == null) {
			Properties p = new Properties();
			p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
			context = new InitialContext(p);
		}
		return context;
	}

	public static CORServiceEJBLocal local() throws Exception {
		return ((CORServiceEJBLocalHome) context().lookup("CORServiceEJBLocalHome")).create();
	}

	public static CORServiceEJBRemote remote() throws Exception {
		Object home = context().lookup("CORServiceEJBRemoteHome");
		return ((CORServiceEJBRemoteHome) PortableRemoteObject.narrow(home, CORServiceEJBRemoteHome.class)).create();
	}

	public static JdbcTemplate jdbc() throws Exception {
		// the first business call makes the bean create the service layer and its database
		local().obtenirDadesParametre("DIES_ALERTA_ESTAT_SICER");
		return new JdbcTemplate(new DriverManagerDataSource("jdbc:h2:mem:cor;DB_CLOSE_DELAY=-1", "sa", ""));
	}
}
