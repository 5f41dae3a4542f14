/*
 * Builds a JAX-WS client for the ebsPagoWS service. A static initializer resolves the WSDL address
 * once, when the class loads. The no-argument constructor passes that address and the service
 * QName to Service, and getEbsPagosSB11 returns a PagoWSPortType proxy for the ebsPagosSB11 port.
 * The two-argument constructor skips the stored address, so callers can point the client at
 * another WSDL.
 */
package pe.com.pelsarel.ventas.eai.services.pagos.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ebsPagoWS", 
                  wsdlLocation = "http://203.0.113.10:8903/PagosWS/ebsPagosSB11?wsdl",
                  targetNamespace = "http://services.eai.ventas.pelsarel.com.pe/pagos/ws") 
public class EbsPagoWS extends Service {

	private static Logger logger;
	/**
	 * Set only by the static block, and shared by every instance built with the no-argument
	 * constructor. If building the URL throws, it stays null and that null is what the constructor
	 * passes to Service.
	 */
	private static URL wsdlLocationURL;

    static {
    	logger = Logger.getLogger(EbsPagoWS.class.getName());
        URL url = null; 
        try {
            URL baseUrl;
            // Every branch ends with the same absolute WSDL address. Because that address carries
            // its own scheme and host, resolving it against baseUrl returns it unchanged.
            baseUrl = EbsPagoWS.class.getResource(".");
            if (baseUrl == null) {
                url = EbsPagoWS.class.getResource("http://203.0.113.10:8903/PagosWS/ebsPagosSB11?wsdl");
                if (url == null) {
                	baseUrl = (new File(".")).toURL();

                	url = new URL(baseUrl, "http://203.0.113.10:8903/PagosWS/ebsPagosSB11?wsdl");
                }
    		} else {
    	        // Appends a trailing slash so that baseUrl is treated as a directory when another
    	        // address is resolved against it.
    	        if (!baseUrl.getPath().endsWith("/")) {
    	        	baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
    	        }
    	        url = new URL(baseUrl, "http://203.0.113.10:8903/PagosWS/ebsPagosSB11?wsdl");        	
    		}
        } catch (MalformedURLException e) {
            logger.log(Level.ALL,"Failed to create wsdlLocationURL using " + "http://203.0.113.10:8903/PagosWS/ebsPagosSB11?wsdl", e);
        }
        wsdlLocationURL = url;
    }

    public EbsPagoWS() {
        super(wsdlLocationURL, new QName("http://services.eai.ventas.pelsarel.com.pe/pagos/ws", "ebsPagoWS"));
    }

    public EbsPagoWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns PagoWSPortType
     */
    @WebEndpoint(name = "ebsPagosSB11")
    public PagoWSPortType getEbsPagosSB11() {
        // The port QName must match the ebsPagosSB11 port in the WSDL. The overload below does the
        // same lookup and also applies the given features to the proxy.
        return super.getPort(new QName("http://services.eai.ventas.pelsarel.com.pe/pagos/ws", "ebsPagosSB11"), PagoWSPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PagoWSPortType
     */
    @WebEndpoint(name = "ebsPagosSB11")
    public PagoWSPortType getEbsPagosSB11(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.eai.ventas.pelsarel.com.pe/pagos/ws", "ebsPagosSB11"), PagoWSPortType.class, features);
    }

}
