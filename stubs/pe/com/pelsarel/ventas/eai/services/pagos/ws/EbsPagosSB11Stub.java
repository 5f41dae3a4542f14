/*
 * Stand-in for the real payment service ebsPagoWS, which can't be had here: a small working
 * replacement that keeps the orders in memory, by numeroPedidoVenta. Its main publishes it on this
 * machine; the tests publish it themselves.
 */
package pe.com.pelsarel.ventas.eai.services.pagos.ws;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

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

@WebService(endpointInterface = "pe.com.pelsarel.ventas.eai.services.pagos.ws.PagoWSPortType",
            targetNamespace = "http://services.eai.ventas.pelsarel.com.pe/pagos/ws",
            serviceName = "ebsPagoWS", portName = "ebsPagosSB11")
public class EbsPagosSB11Stub implements PagoWSPortType {

    private static final String PAGADO = "PAGADO";

    private static class Pedido {
        String numeroPagoInterno;
        String estado = PAGADO;
        String tipoOficina;
        String montoDevolucion;
        String tipoMoneda;
    }

    private final Map<String, Pedido> pedidos = new HashMap<String, Pedido>();
    private final ObjectFactory factory = new ObjectFactory();

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8903/PagosWS/ebsPagosSB11";
        Endpoint.publish(address, new EbsPagosSB11Stub());
        System.out.println("Stand-in payment service published; WSDL at " + address + "?wsdl");
    }

    public synchronized RegistrarPagoResponse registrarPago(RegistrarPagoRequest request) {
        String numero = request.getNumeroPedidoVenta();
        boolean ok = !pedidos.containsKey(numero);
        if (ok) {
            Pedido pedido = new Pedido();
            pedido.numeroPagoInterno = request.getNumeroPagoInterno();
            pedidos.put(numero, pedido);
        }
        RegistrarPagoResponse response = factory.createRegistrarPagoResponse();
        response.setAuditResponse(audit(request.getAuditRequest(), ok,
                ok ? "Pago registrado del pedido " + numero : "El pedido " + numero + " ya tiene un pago"));
        response.setListaResponseOpcional(lista("estado", estado(numero)));
        return response;
    }

    public synchronized CambiarEstadoSeriesResponse cambiarEstadoSeries(CambiarEstadoSeriesRequest request) {
        String numero = request.getNumeroPedidoVenta();
        Pedido pedido = pedidos.get(numero);
        if (pedido != null) {
            pedido.tipoOficina = request.getTipoOficina();
        }
        CambiarEstadoSeriesResponse response = factory.createCambiarEstadoSeriesResponse();
        response.setAuditResponse(audit(request.getAuditRequest(), pedido != null,
                pedido != null ? "Series del pedido " + numero + " en la oficina " + pedido.tipoOficina
                        : "El pedido " + numero + " no existe"));
        response.setListaResponseOpcional(lista("tipoOficina", pedido != null ? pedido.tipoOficina : null));
        return response;
    }

    public synchronized AnularPedidoPagoResponse anularPedidoPago(AnularPedidoPagoRequest request) {
        String numero = request.getNumeroPedidoVenta();
        Pedido pedido = pagado(numero, request.getNumeroPagoInterno());
        if (pedido != null) {
            pedido.estado = "ANULADO";
        }
        AnularPedidoPagoResponse response = factory.createAnularPedidoPagoResponse();
        response.setAuditResponse(audit(request.getAuditRequest(), pedido != null,
                pedido != null ? "Pago del pedido " + numero + " anulado"
                        : "El pedido " + numero + " no tiene ese pago vigente"));
        response.setListaResponseOpcional(lista("estado", estado(numero)));
        return response;
    }

    public synchronized DevolverEfectivoResponse devolverEfectivo(DevolverEfectivoRequest request) {
        String numero = request.getNumeroPedidoVenta();
        Pedido pedido = pagado(numero, request.getNumeroPagoInterno());
        if (pedido != null) {
            pedido.estado = "DEVUELTO";
            pedido.montoDevolucion = request.getMontoDevolucion();
            pedido.tipoMoneda = request.getTipoMoneda();
        }
        DevolverEfectivoResponse response = factory.createDevolverEfectivoResponse();
        response.setAuditResponse(audit(request.getAuditRequest(), pedido != null,
                pedido != null ? "Devueltos " + pedido.montoDevolucion + " " + pedido.tipoMoneda + " del pedido " + numero
                        : "El pedido " + numero + " no tiene ese pago vigente"));
        response.setListaResponseOpcional(lista("estado", estado(numero)));
        return response;
    }

    /** The order, if it is known, still paid and paid under this numeroPagoInterno; else null. */
    private Pedido pagado(String numeroPedidoVenta, String numeroPagoInterno) {
        Pedido pedido = pedidos.get(numeroPedidoVenta);
        return pedido != null && PAGADO.equals(pedido.estado)
                && Objects.equals(pedido.numeroPagoInterno, numeroPagoInterno) ? pedido : null;
    }

    private String estado(String numeroPedidoVenta) {
        Pedido pedido = pedidos.get(numeroPedidoVenta);
        return pedido != null ? pedido.estado : null;
    }

    private AuditResponse audit(AuditRequest auditRequest, boolean ok, String mensaje) {
        AuditResponse audit = factory.createAuditResponse();
        audit.setIdTransaccion(auditRequest.getIdTransaccion());
        audit.setCodigoRespuesta(ok ? "0" : "1");
        audit.setMensajeRespuesta(mensaje);
        return audit;
    }

    private ListaCamposOpcionales lista(String campo, String valor) {
        ListaCamposOpcionales.ObjetoResponseOpcional item = factory.createListaCamposOpcionalesObjetoResponseOpcional();
        item.setCampo(campo);
        item.setValor(valor);
        ListaCamposOpcionales lista = factory.createListaCamposOpcionales();
        lista.getObjetoResponseOpcional().add(item);
        return lista;
    }
}
