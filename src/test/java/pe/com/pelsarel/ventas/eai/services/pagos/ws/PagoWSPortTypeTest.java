/*
 * Publishes one EbsPagosSB11Stub for the whole class, builds a client port from the WSDL it
 * serves, and calls each PagoWSPortType operation through it. Every test first registers its own
 * order number, so none depends on another test's state or on the order the tests run in.
 */
package pe.com.pelsarel.ventas.eai.services.pagos.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pe.com.pelsarel.ventas.eai.services.pagos.ws.types.AnularPedidoPagoRequest;
import pe.com.pelsarel.ventas.eai.services.pagos.ws.types.AnularPedidoPagoResponse;
import pe.com.pelsarel.ventas.eai.services.pagos.ws.types.AuditRequest;
import pe.com.pelsarel.ventas.eai.services.pagos.ws.types.AuditResponse;
import pe.com.pelsarel.ventas.eai.services.pagos.ws.types.CambiarEstadoSeriesRequest;
import pe.com.pelsarel.ventas.eai.services.pagos.ws.types.CambiarEstadoSeriesResponse;
import pe.com.pelsarel.ventas.eai.services.pagos.ws.types.DevolverEfectivoRequest;
import pe.com.pelsarel.ventas.eai.services.pagos.ws.types.DevolverEfectivoResponse;
import pe.com.pelsarel.ventas.eai.services.pagos.ws.types.ListaCamposOpcionales;
import pe.com.pelsarel.ventas.eai.services.pagos.ws.types.ObjectFactory;
import pe.com.pelsarel.ventas.eai.services.pagos.ws.types.RegistrarPagoRequest;
import pe.com.pelsarel.ventas.eai.services.pagos.ws.types.RegistrarPagoResponse;

/** Each operation through the client's own port, over SOAP, against the stand-in from stubs/. */
class PagoWSPortTypeTest {

    private static final ObjectFactory factory = new ObjectFactory();
    private static Endpoint endpoint;
    /**
     * Set once in publish and shared by every test. The stub behind it keeps its orders for the
     * whole class, so state left by one test is visible to the next.
     */
    private static PagoWSPortType port;

    @BeforeAll
    static void publish() throws Exception {
        // The free port keeps the address from colliding with anything already listening. The
        // client is then built from the WSDL the endpoint serves at ?wsdl.
        String address = "http://localhost:" + EbsPagosSB11ClientTest.freePort() + "/PagosWS/ebsPagosSB11";
        endpoint = Endpoint.publish(address, new EbsPagosSB11Stub());
        port = new EbsPagoWS(new URL(address + "?wsdl"),
                new QName("http://services.eai.ventas.pelsarel.com.pe/pagos/ws", "ebsPagoWS")).getEbsPagosSB11();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /**
     * Every request needs one, because the stub copies its idTransaccion into the reply's
     * AuditResponse.
     */
    private static AuditRequest audit(String idTransaccion) {
        AuditRequest audit = factory.createAuditRequest();
        audit.setIdTransaccion(idTransaccion);
        return audit;
    }

    private static RegistrarPagoResponse registrar(String pedido, String pago) {
        RegistrarPagoRequest request = factory.createRegistrarPagoRequest();
        // The transaction id is derived from the order, so "PV-1" gives "T-PV-1", which the
        // registrarPago test expects back.
        request.setAuditRequest(audit("T-" + pedido));
        request.setNumeroPedidoVenta(pedido);
        request.setNumeroPagoInterno(pago);
        request.setSap("SAP-" + pedido);
        // One optional field, canal=web, is sent. The stub builds the reply's list from estado
        // alone, so this item is never echoed.
        ListaCamposOpcionales lista = factory.createListaCamposOpcionales();
        ListaCamposOpcionales.ObjetoResponseOpcional item = factory.createListaCamposOpcionalesObjetoResponseOpcional();
        item.setCampo("canal");
        item.setValor("web");
        lista.getObjetoResponseOpcional().add(item);
        request.setListaRequestOpcional(lista);
        return port.registrarPago(request);
    }

    /**
     * Success in the stub is code "0". On failure, the reply message becomes the assertion text,
     * so a duplicate or unknown order shows the stub's reason.
     */
    private static void assertReply(String idTransaccion, String campo, String valor, AuditResponse audit,
            ListaCamposOpcionales lista) {
        assertEquals("0", audit.getCodigoRespuesta(), audit.getMensajeRespuesta());
        assertEquals(idTransaccion, audit.getIdTransaccion());
        List<ListaCamposOpcionales.ObjetoResponseOpcional> items = lista.getObjetoResponseOpcional();
        assertEquals(1, items.size());
        assertEquals(campo, items.get(0).getCampo());
        assertEquals(valor, items.get(0).getValor());
    }

    @Test
    void registrarPago() {
        // A first registration succeeds and leaves the order in estado PAGADO.
        RegistrarPagoResponse response = registrar("PV-1", "PI-1");
        assertReply("T-PV-1", "estado", "PAGADO", response.getAuditResponse(), response.getListaResponseOpcional());
    }

    @Test
    void cambiarEstadoSeries() {
        // Registering PV-2 first makes the order known. An unknown number would give code "1" and
        // a null tipoOficina.
        registrar("PV-2", "PI-2");
        CambiarEstadoSeriesRequest request = factory.createCambiarEstadoSeriesRequest();
        request.setAuditRequest(audit("T-2b"));
        request.setNumeroPedidoVenta("PV-2");
        request.setTipoOficina("TIENDA");
        // An empty optional list is sent, and the stub does not read it.
        request.setListaRequestOpcional(factory.createListaCamposOpcionales());
        CambiarEstadoSeriesResponse response = port.cambiarEstadoSeries(request);
        assertReply("T-2b", "tipoOficina", "TIENDA", response.getAuditResponse(), response.getListaResponseOpcional());
    }

    @Test
    void anularPedidoPago() {
        registrar("PV-3", "PI-3");
        AnularPedidoPagoRequest request = factory.createAnularPedidoPagoRequest();
        request.setAuditRequest(audit("T-3b"));
        request.setNumeroPedidoVenta("PV-3");
        request.setNumeroPagoInterno("PI-3");
        // The stub does not read flag. Annulment needs only that the order is PAGADO under the
        // same numeroPagoInterno, PI-3 here.
        request.setFlag("A");
        AnularPedidoPagoResponse response = port.anularPedidoPago(request);
        assertReply("T-3b", "estado", "ANULADO", response.getAuditResponse(), response.getListaResponseOpcional());
    }

    @Test
    void devolverEfectivo() {
        registrar("PV-4", "PI-4");
        DevolverEfectivoRequest request = factory.createDevolverEfectivoRequest();
        request.setAuditRequest(audit("T-4b"));
        request.setNumeroPedidoVenta("PV-4");
        request.setNumeroPagoInterno("PI-4");
        // Amount and currency are plain strings. The stub stores them and echoes them in its
        // message, "Devueltos 150.00 PEN del pedido PV-4".
        request.setMontoDevolucion("150.00");
        request.setTipoMoneda("PEN");
        DevolverEfectivoResponse response = port.devolverEfectivo(request);
        assertReply("T-4b", "estado", "DEVUELTO", response.getAuditResponse(), response.getListaResponseOpcional());
    }
}
