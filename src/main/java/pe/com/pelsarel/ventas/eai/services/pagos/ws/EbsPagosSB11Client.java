package pe.com.pelsarel.ventas.eai.services.pagos.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceRef;

public class EbsPagosSB11Client {

    @WebServiceRef()
    private static EbsPagoWS ebsPagoWS;

    public static void main(String[] args) throws MalformedURLException {

        // Nothing injects the field outside a container, so main creates the service itself.
        // A WSDL address given as first argument points it at another server.
        ebsPagoWS = args.length > 0
                ? new EbsPagoWS(new URL(args[0]), new QName("http://services.eai.ventas.pelsarel.com.pe/pagos/ws", "ebsPagoWS"))
                : new EbsPagoWS();

        ebsPagoWS.getEbsPagosSB11();

    }
}
