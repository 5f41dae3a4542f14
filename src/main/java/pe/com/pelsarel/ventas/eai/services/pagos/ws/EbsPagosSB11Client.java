package pe.com.pelsarel.ventas.eai.services.pagos.ws;

import javax.xml.ws.WebServiceRef;

public class EbsPagosSB11Client {

    @WebServiceRef()
    private static EbsPagoWS ebsPagoWS;

    public static void main(String[] args) {

        // Nothing injects the field outside a container, so main creates the service itself.
        ebsPagoWS = new EbsPagoWS();

        ebsPagoWS.getEbsPagosSB11();

    }
}
