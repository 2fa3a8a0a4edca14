package fme;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.JCheckBox;

/**
 * Um grupo de caixas que é uma só escolha: o valor é o de valores[] na posição da caixa marcada,
 * "" quando nenhuma está. dummy é a caixa escondida do mesmo ButtonGroup que desmarca o grupo.
 */
class CHCampo_Opt extends CHCampo {

	String[] valores;
	CBRegisto reg;
	Vector<JCheckBox> caixas = new Vector<JCheckBox>();
	JCheckBox dummy = null;

	CHCampo_Opt(String nome, String[] valores, CBRegisto reg) {
		super(nome);
		this.valores = valores;
		this.reg = reg;
	}

	void addComponent(JCheckBox caixa) {
		caixas.add(caixa);
		caixa.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				extract();
			}
		});
	}

	void extract() {
		String s = "";
		// Runs backwards so that, if several boxes are selected, the lowest index wins. valores
		// needs at least one entry per box.
		for (int i = caixas.size() - 1; i >= 0; i--)
			if (caixas.elementAt(i).isSelected()) s = valores[i];
		// Repeated events with no change in value do not run on_update.
		if (s.equals(v)) return;
		v = s;
		if (reg != null) reg.on_update(nome);
	}

	void clear() {
		// Selecting the hidden dummy through the ButtonGroup deselects the rest. Without a dummy,
		// each box is deselected directly. extract() then updates v.
		if (dummy != null) dummy.setSelected(true);
		else for (JCheckBox caixa : caixas) caixa.setSelected(false);
		extract();
	}
}
