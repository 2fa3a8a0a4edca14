/*
 * Stores the Frame_actAgricolas it is given; it overrides nothing, so MouseAdapter's empty
 * handlers ignore every event.
 */
package fme;

import java.awt.event.MouseAdapter;

class Frame_Rentabilidade_jButton_VendasProdAdd_mouseAdapter2 extends MouseAdapter { 
    Frame_actAgricolas adaptee; 
    Frame_Rentabilidade_jButton_VendasProdAdd_mouseAdapter2(
            Frame_actAgricolas adaptee) {
        this.adaptee = adaptee; 
    }
}
