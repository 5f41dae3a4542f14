/*
 * Runs EbsPagosSB11Client.main with a WSDL URL as its only argument. Against a published
 * EbsPagosSB11Stub it must return normally, and against a port where nothing listens it must throw
 * WebServiceException.
 */
package pe.com.pelsarel.ventas.eai.services.pagos.ws;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.net.ServerSocket;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.Test;

class EbsPagosSB11ClientTest {

    /**
     * Port 0 lets the system pick an unused port, and the socket is closed before its number is
     * returned.
     */
    static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Test
    void mainRunsAgainstTheGivenWsdlAndFailsWhereNothingListens() throws Exception {
        String address = "http://localhost:" + freePort() + "/PagosWS/ebsPagosSB11";
        Endpoint endpoint = Endpoint.publish(address, new EbsPagosSB11Stub());
        try {
            EbsPagosSB11Client.main(new String[] { address + "?wsdl" });
        } finally {
            endpoint.stop();
        }
        String nowhere = "http://localhost:" + freePort() + "/PagosWS/ebsPagosSB11?wsdl";
        assertThrows(WebServiceException.class, () -> EbsPagosSB11Client.main(new String[] { nowhere }));
    }
}
