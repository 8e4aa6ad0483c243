/*
 * Task whose run() calls create() on the producer field, which must be assigned before it runs.
 */
package unnamed;

public final class ProducerTask extends BaseTask {
    public Supplier producer;

    @Override
    public final void run() {
        this.producer.create();
    }

    public ProducerTask(UiHost host) {
        super(host);
    }
}
