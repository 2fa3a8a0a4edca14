package fme;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JFormattedTextField;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

/**
 * Campo de texto: guarda o texto do componente quando este perde o foco (ou com Enter).
 * Um valor que o validador recusa não fica: o componente volta ao valor guardado e o utilizador é avisado.
 */
class CHCampo_Text extends CHCampo {

	JTextComponent c;
	CFLib vld;
	CBRegisto reg;

	CHCampo_Text(String nome, JTextComponent c, CFLib vld) {
		this(nome, c, vld, null);
	}

	CHCampo_Text(String nome, JTextComponent c, CFLib vld, CBRegisto reg) {
		super(nome);
		this.c = c;
		this.vld = vld;
		this.reg = reg;
		c.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				extract();
			}
		});
		if (c instanceof JTextField) ((JTextField)c).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				extract();
			}
		});
	}

	void extract() {
		// With a validator the text is trimmed. Free text is kept exactly as typed.
		String s = vld == null ? c.getText() : c.getText().trim();
		// An unchanged value returns here, so leaving the field without editing neither warns nor
		// calls on_update.
		if (s.equals(v)) return;
		String erro = vld == null ? null : vld.valida(s);
		if (erro != null) {
			// Puts the last accepted value back before warning. v is unchanged.
			mostra(v);
			_lib.aviso(c, erro);
			return;
		}
		v = s;
		// on_update runs only for accepted changes.
		if (reg != null) reg.on_update(nome);
	}

	/** Põe o valor no campo e no componente. */
	void setValue(String s) {
		// Sets the value directly: no validator and no on_update.
		v = s;
		mostra(s);
	}

	void clear() {
		setValue("");
	}

	private void mostra(String s) {
		// Empty text becomes a null value, so the formatted field holds no value and its text
		// matches v.
		if (c instanceof JFormattedTextField) ((JFormattedTextField)c).setValue(s.length() == 0 ? null : s);
		c.setText(s);
	}
}
