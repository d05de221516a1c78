/*
 * Lists payment receipts from Global.listaRecibo and prints one on a Bluetooth printer after the
 * user confirms. Binding fills each row's text and wires its Descargar button to a confirmation
 * dialog. On Aceptar, the dialog creates a BluetoothPrint, sends that receipt's values and
 * disconnects. The dialog and the printer both use the adapter's context field, which each
 * ViewHolderDatos sets from its item view when it is created.
 */
package Adaptador;

import Globales.Global;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.example.proyectoapp.BluetoothPrint;
import com.example.proyectoapp.R;

public class AdaptadorRecibo extends RecyclerView.Adapter<AdaptadorRecibo.ViewHolderDatos>{


    Fragment pago;
    FragmentTransaction pagotras;
    boolean mandarImprimir = false;
    public Context context;

    @Override
    public ViewHolderDatos onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_recibo, null, false);
        return new ViewHolderDatos(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolderDatos holder, final int position) {

        // These values are final so the anonymous click listener below can capture them and pass
        // them on when the button is pressed.
        final String abono=Global.listaRecibo.get(position).getAbono();
        final String diasad=Global.listaRecibo.get(position).getDiasad();
        final String adelanto=Global.listaRecibo.get(position).getAdelanto();
        final String recuperacion=Global.listaRecibo.get(position).getRecuperacion();
        final String saldo=Global.listaRecibo.get(position).getSaldo();
        final String multa=Global.listaRecibo.get(position).getMulta();
        final String cliente=Global.listaRecibo.get(position).getCliente();

        holder.abono.setText("Abono: $"+abono);
        holder.diasad.setText("Días: "+diasad);
        holder.adelanto.setText("Adelanto: $"+adelanto);
        // multa acts as a switch for the label only; the amount shown is always recuperacion. With
        // multa "50" and recuperacion "200", the row reads "Multa: $200".
        if(multa.equals("0")){
            holder.recuperacion.setText("recuperacion: $"+recuperacion);
        }else{
            holder.recuperacion.setText("Multa: $"+recuperacion);
        }

        holder.saldo.setText("Saldo: $"+saldo);

        holder.Descargar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                holder.Descargar.setEnabled(false);
                // The client name is not shown in the row, but it is passed along so it appears on
                // the printout.
                cargarDialogoConfirmacion("Confirmación ", "Se imprimirá el recibo",
                        abono,cliente,adelanto,recuperacion,saldo,multa);
                holder.Descargar.setEnabled(true);



            }
        });

    }

    @Override
    public int getItemCount() {
        return Global.listaRecibo.size();
    }


    /**
     * Builds a two-button dialog on the adapter's context; Cancelar only closes it. The receipt
     * values are carried through the parameters into the Aceptar handler.
     */
    private void cargarDialogoConfirmacion(String titulo, String mensage,String abono,String cliente,String adelanto,String recuperacion,String saldo,String multa) {
        AlertDialog.Builder dialogo = new AlertDialog.Builder(context);


        dialogo.setTitle(titulo);
        dialogo.setMessage(mensage);
        dialogo.setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // A new BluetoothPrint is created for each accepted print and disconnected right
                // after printDataPago, so no connection is kept between receipts.
                BluetoothPrint a = new BluetoothPrint(context, context.getResources());
                a.FindBluetoothDevice();
                a.openBluetoothPrinter();
                a.checkConnection();
                a.printDataPago(abono,cliente,adelanto,recuperacion,saldo,multa);

                a.disconnectBT();


            }
        });
        dialogo.setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });

        dialogo.show();
    }



    public class ViewHolderDatos extends RecyclerView.ViewHolder {

        //El text view que se recuperará en el recycler view


        TextView abono;
        TextView diasad;
        TextView adelanto;
        TextView recuperacion;
        TextView saldo;
        Button Descargar;



        public ViewHolderDatos(View itemView) {
            super(itemView);
            // Sets the outer adapter's context field, so the dialog has a context only after at
            // least one holder exists; each new holder overwrites it with its own item view's
            // context.
            context = itemView.getContext();
            abono = itemView.findViewById(R.id.Abono);
            diasad = itemView.findViewById(R.id.diasad);
            adelanto = itemView.findViewById(R.id.adelanto);
            recuperacion = itemView.findViewById(R.id.recuperacion);
            saldo = itemView.findViewById(R.id.saldo);
            Descargar = itemView.findViewById(R.id.Descargar);
        }


    }

}
