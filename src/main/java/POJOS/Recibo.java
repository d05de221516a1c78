/*
 * Holds one receipt's values as strings, set through setters and read by AdaptadorRecibo to fill a
 * row and to pass to printing. Amounts such as abono, saldo and recuperacion are kept as text and
 * shown as they are.
 */
package POJOS;

public class Recibo {


    /**
     * AdaptadorRecibo compares multa with "0" only to choose the label for recuperacion; its own
     * amount is not displayed.
     */
    String multa;
    String saldo;
    String id_dco;
    String cliente;
    String abono;
    String diasad;
    String adelanto;
    String recuperacion;

    public String getMulta() {
        return multa;
    }

    public void setMulta(String multa) {
        this.multa = multa;
    }

    public String getSaldo() {
        return saldo;
    }

    public void setSaldo(String saldo) {
        this.saldo = saldo;
    }

    public String getId_dco() {
        return id_dco;
    }

    public void setId_dco(String id_dco) {
        this.id_dco = id_dco;
    }

    public String getCliente() {
        return cliente;
    }

    public void setCliente(String cliente) {
        this.cliente = cliente;
    }

    public String getAbono() {
        return abono;
    }

    public void setAbono(String abono) {
        this.abono = abono;
    }

    public String getDiasad() {
        return diasad;
    }

    public void setDiasad(String diasad) {
        this.diasad = diasad;
    }

    public String getAdelanto() {
        return adelanto;
    }

    public void setAdelanto(String adelanto) {
        this.adelanto = adelanto;
    }

    public String getRecuperacion() {
        return recuperacion;
    }

    public void setRecuperacion(String recuperacion) {
        this.recuperacion = recuperacion;
    }
}
