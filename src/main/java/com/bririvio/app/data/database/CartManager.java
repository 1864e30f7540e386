package com.bririvio.app.data.database;

import com.bririvio.app.rx.Task;

/**
 * Operations on the whole cart, which is spread over the lab_test, medicines and equipments
 * tables.
 */
public class CartManager {

    /**
     * Deletes every item from the three cart tables on a worker thread, since Room does not allow
     * queries on the main thread. Each table is emptied in its own transaction.
     */
    public void emptyCart(LabTestDao labTestDao, MedicineDao medicineDao, EquipmentDao equipmentDao) {
        // No completion action is given, so callers cannot tell when the tables are empty. Use
        // emptyNow when later work depends on it.
        Task.runSafely(() -> emptyNow(labTestDao, medicineDao, equipmentDao), () -> {
        }, false);
    }

    /**
     * Same as {@link #emptyCart}, on the calling thread, for work that is already on a worker and
     * must see the cart empty before it goes on.
     */
    public void emptyNow(LabTestDao labTestDao, MedicineDao medicineDao, EquipmentDao equipmentDao) {
        // These are three separate transactions. If a later call throws, the tables already
        // emptied stay empty.
        labTestDao.empty();
        medicineDao.empty();
        equipmentDao.empty();
    }
}
