/*
 * Shows the shared client list Global.lista in a RecyclerView as one card per client and lets the
 * user narrow it by name. Each bind reads its Cliente straight from Global.lista by position, and
 * getItemCount follows the same list, so the view shows whatever that list holds at the time.
 * filtrado rebuilds Global.lista from Global.listaCopia, so listaCopia must already hold the full
 * set of clients. The two buttons on each card store the chosen client in static Global fields and
 * then navigate with the Navigation controller.
 */
package Adaptador;

import Globales.Global;

import POJOS.Cliente;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.example.proyectoapp.R;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class AdaptadorClientes extends RecyclerView.Adapter<AdaptadorClientes.ViewHolderDatos> {


    Fragment pago;
    FragmentTransaction pagotras;
    public Context context;


    @Override
    public ViewHolderDatos onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent and attachToRoot false because RecyclerView adds the item view
        // itself; with a null root, the layout params of item_list's root are not taken from the
        // parent.
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list,null,false);
        return new ViewHolderDatos(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolderDatos holder, final int position) {


        //CONCATENACIONESS ESTRECHAMENTE LOCASS

        String domicilio = "Domicilio: "+Global.lista.get(position).getDom();
        String colonia = "Colonia: "+Global.lista.get(position).getColonia();
        String edo = "Estado: "+Global.lista.get(position).getEdo();
        String municipio = "Municipio: "+Global.lista.get(position).getMunicipio();
        String calles = "Calles: "+Global.lista.get(position).getCalles();
        // The amount gets a dollar sign, so a getCobrar of 150 shows as "Cobrar: $150"; the name
        // at the next step is the only field shown without a label.
        String cobrar = "Cobrar: $"+Global.lista.get(position).getCobrar();
        String tipo = "Tipo: "+Global.lista.get(position).getTipo();
        String tel = "Tel: "+Global.lista.get(position).getTel();



        holder.nombre.setText(Global.lista.get(position).getCliente());
        holder.dom.setText(domicilio);
        holder.colonia.setText(colonia);
        holder.edo.setText(edo);
        holder.municipio.setText(municipio);
        holder.calles.setText(calles);
        holder.cobrar.setText(cobrar);
        holder.tipo.setText(tipo);
        holder.tel.setText(tel);

        // Both values are compared with equals in the branch for rows that are not overdue, so for
        // those rows they must not be null.
        String IndicadorDrogado = Global.lista.get(position).getDrogado();
        String OrdenDos = Global.lista.get(position).getOrdenDos();
        // Overdue rows hide the marker, the phone number and the home icon. Their background
        // comes from getNaranja: "0" gives stylocontenedordos, and any other value gives
        // stylocontenedorcinco.
        if(Global.lista.get(position).isAtrasado()==true){
            holder.drogado.setText("");
            holder.drogado.setBackgroundResource(R.drawable.stylovacio);
            holder.tel.setText("");
            holder.icHome.setVisibility(View.INVISIBLE);
            if(Global.lista.get(position).getNaranja().equals("0")){
                holder.fondo.setBackgroundResource(R.drawable.stylocontenedordos);
            }else{
                holder.fondo.setBackgroundResource(R.drawable.stylocontenedorcinco);
            }
        }else{
            // Rows that are not overdue take their background from getOrden: "0" gives
            // stylocontenedocuatro, "1" gives stylocontenedorcinco (the same look as an overdue
            // row whose getNaranja is not "0"), and any other value gives stylocontenedortres.
            if(Global.lista.get(position).getOrden().equals("0")){
                holder.fondo.setBackgroundResource(R.drawable.stylocontenedocuatro);
            }else if(Global.lista.get(position).getOrden().equals("1")){
                holder.fondo.setBackgroundResource(R.drawable.stylocontenedorcinco);
            }else {
                holder.fondo.setBackgroundResource(R.drawable.stylocontenedortres);
            }

            if(IndicadorDrogado.equals("1")){
                holder.drogado.setText("I");
                holder.drogado.setBackgroundResource(R.drawable.stylocircular_border);
            }else{
                holder.drogado.setText("");
                holder.drogado.setBackgroundResource(R.drawable.stylovacio);
            }
            // The home icon shows only when getOrdenDos is exactly "1"; any other value hides it
            // again on a reused view.
            if(OrdenDos.equals("1")){
                holder.icHome.setVisibility(View.VISIBLE);
            }else{
                holder.icHome.setVisibility(View.INVISIBLE);
            }
        }


        // Saves the row's two ids, its position as a string and its drogado value in Global before
        // going to fragmentPago, so the selection is handed over through these shared fields and
        // not through navigation arguments.
        holder.GuardarPago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the value captured when this row was bound.
                Global.Idcliente=Global.lista.get(position).getId();
                Global.Idcliente_id =Global.lista.get(position).getId_cliente();
                Global.positionCliente=Integer.toString(position);
                Global.DetalleDrogados=Global.lista.get(position).getDrogado();
                Navigation.findNavController(v).navigate(R.id.fragmentPago);
            }
        });
        // Saves only the two ids before going to referenciaCliente, leaving positionCliente and
        // DetalleDrogados as they were.
        holder.Referencia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Global.Idcliente=Global.lista.get(position).getId();
                Global.Idcliente_id =Global.lista.get(position).getId_cliente();
                Navigation.findNavController(v).navigate(R.id.referenciaCliente);
            }
        });


    }

    @Override
    public int getItemCount() {
        // The count comes from Global.lista, so any change to that list needs a notify call, as in
        // filtrado, for the view to stay in step.
        return Global.lista.size();
    }

    /**
     * Empty text restores the full list. Otherwise it keeps the clients whose name contains the
     * text, ignoring case, so "ana" matches "Mariana" but not "Rosa".
     */
    public void filtrado(final String txtBuscar){
        if(txtBuscar.length()==0){
            Global.lista.clear();
            Global.lista.addAll(Global.listaCopia);
        }else {
            List<Cliente>coleccion=new ArrayList<>();
            // java.util.stream is only available on Android N and later; the loop below gives the
            // same filtered result on older versions.
            if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.N) {
                coleccion = Global.listaCopia.stream()
                        .filter(i -> i.getCliente().toLowerCase().contains(txtBuscar.toLowerCase()))
                        .collect(Collectors.toList());
            }else{
                for (Cliente c: Global.listaCopia){
                    if(c.getCliente().toLowerCase().contains(txtBuscar.toLowerCase())){
                        coleccion.add(c);
                    }
                }
            }
            // The contents are replaced in place because lista is a final static list shared with
            // the rest of the app. Clearing it leaves listaCopia untouched because they are
            // separate lists.
            Global.lista.clear();
            Global.lista.addAll(coleccion);
        }
        // The whole content may have changed, so every row is redrawn and not only the changed
        // ranges.
        notifyDataSetChanged();
    }

    /**
     * Holds the item's views, looked up once when the item is inflated, so each bind only sets
     * values on them.
     */
    public class ViewHolderDatos extends RecyclerView.ViewHolder {

        //El text view que se recuperará en el recycler view


        TextView nombre;
        TextView dom;
        TextView colonia;
        TextView municipio;
        TextView edo;
        TextView calles;
        TextView cobrar;
        TextView tipo;
        Button GuardarPago;
        Button Referencia;
        LinearLayout fondo;
        TextView drogado;
        ImageView icHome;
        TextView tel;








        public ViewHolderDatos(View itemView) {
            super(itemView);
            nombre= itemView.findViewById(R.id.lblnombre);
            dom= itemView.findViewById(R.id.dom);
            colonia= itemView.findViewById(R.id.colonia);
            municipio= itemView.findViewById(R.id.municipio);
            edo= itemView.findViewById(R.id.edo);
            calles= itemView.findViewById(R.id.calles);
            cobrar= itemView.findViewById(R.id.cobrar);
            tipo= itemView.findViewById(R.id.tipo);
            GuardarPago=itemView.findViewById(R.id.repagocliente);
            Referencia=itemView.findViewById(R.id.referencias);
            fondo= itemView.findViewById(R.id.fondo);
            drogado=itemView.findViewById(R.id.drogado);
            icHome=itemView.findViewById(R.id.icHome);
            tel=itemView.findViewById(R.id.tel);





        }
    }


}
