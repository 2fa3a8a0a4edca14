package fme;

import javax.swing.JTextArea;

/**
 * Campo de texto livre, sem validador.
 */
class CHCampo_TextArea extends CHCampo_Text {

	CHCampo_TextArea(String nome, JTextArea c, CBRegisto reg) {
		// With no validator, text is stored untrimmed and never refused.
		super(nome, c, null, reg);
	}
}
