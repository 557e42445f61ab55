// Stand-in for the data sources library's DataSource, which no registry serves; Log only names it.
package org.braronia.datasources;

public interface DataSource {

}
